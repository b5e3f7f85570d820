/*
 * Read view over an eligible groups wrapper node: its eligible groups info
 * (EligibleGroupsHolderSource). EligibleGroupsWrapper implements it, and EligibleGroupsPair uses it.
 */
package app.model;

public interface EligibleGroupsWrapperSource {
    EligibleGroupsHolderSource getEligibleGroupsInfo();
}
