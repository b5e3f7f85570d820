/*
 * One contextual filter of a quick promotion, which the promotion filters
 * (ResettableFilterEligible, ResettableFilterShouldShow) check along with the promotion.
 */
package com.facebook.quickpromotion.model;

public class QuickPromotionDefinition$ContextualFilter {
}
