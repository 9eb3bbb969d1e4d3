package com.jalvenex.Trios.gym;

/**
 * Advanced day 5 (Yoga) repeats day 1, as day 5 does in the other flexibility plans.
 */
public class F_E_5 extends F_E_1 {
}
