package com.jalvenex.Trios.gym;

/**
 * Flexibility plan levels. Each level opens its seven-day plan.
 */
public class Flexibility extends Endurance {
    {
        plans = new Class<?>[] {FlexibilityBeginner.class, FlexibilityIntermediate.class, FlexibilityAdvanced.class};
    }
}
