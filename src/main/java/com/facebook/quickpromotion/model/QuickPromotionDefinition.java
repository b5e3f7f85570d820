/*
 * A quick promotion as the promotion filters (ResettableFilterEligible, ...) check it.
 */
package com.facebook.quickpromotion.model;

public class QuickPromotionDefinition {
}
