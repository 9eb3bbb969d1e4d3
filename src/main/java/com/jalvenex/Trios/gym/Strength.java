package com.jalvenex.Trios.gym;

/**
 * Strength plan levels. Each level opens its seven-day plan.
 */
public class Strength extends Endurance {
    {
        plans = new Class<?>[] {StrengthBeginner.class, StrengthIntermediate.class, StrengthAdvanced.class};
    }
}
