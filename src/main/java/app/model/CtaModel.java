/*
 * Common type of the cta kinds, which share no members; holders keep any of them as this type. The
 * kinds are CtaModelLeadCard and CtaModelThirdRecommendation.
 */
package app.model;

public interface CtaModel {
}
