/*
 * Typed access to the identity (EligibilityApi). AiModeEligibilityHolder implements it;
 * AiModeTaskEligibility passes it around.
 */
package app.model;

public interface EligibilityHolderApi {
    EligibilityApi getIdentity();
}
