/*
 * Read view over an eligible groups pair node: its eligible groups pair (EligibleGroupsWrapperSource).
 * EligibleGroupsPair is its implementation.
 */
package app.model;

public interface EligibleGroupsPairSource {
    EligibleGroupsWrapperSource getEligibleGroupsPair();
}
