package com.jalvenex.Trios.gym;

/**
 * Advanced day 6 (Cardio) repeats day 2, as day 6 does in the other flexibility plans.
 */
public class F_E_6 extends F_E_2 {
}
