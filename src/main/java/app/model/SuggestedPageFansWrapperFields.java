/*
 * The suggested page fans wrapper fields contract, giving the suggested page fans (GroupContainer).
 * SuggestedPageFansWrapperNode implements it.
 */
package app.model;

public interface SuggestedPageFansWrapperFields {
    GroupContainer getSuggestedPageFans();
}
