/*
 * Exposes the eligibility title and eligibility body, plus the eligible flag. AiModeEligibility is its
 * implementation, and AiModeEligibilityHolder uses it.
 */
package app.model;

public interface EligibilityApi {
    String getEligibilityTitle();
    String getEligibilityBody();
    boolean isEligible();
}
