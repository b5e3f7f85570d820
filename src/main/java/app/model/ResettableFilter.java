/*
 * Members shared by all resettable filter kinds: the clearState() call. The kinds are
 * ResettableFilterEligible and ResettableFilterShouldShow.
 */
package app.model;

public interface ResettableFilter {
    void clearState();
}
