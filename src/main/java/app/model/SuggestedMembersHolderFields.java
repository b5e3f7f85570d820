/*
 * What callers read from a suggested members holder fields: its suggested members holder
 * (GroupHolderContainer). Implemented by SuggestedMembersHolderNode.
 */
package app.model;

public interface SuggestedMembersHolderFields {
    GroupHolderContainer getSuggestedMembersHolder();
}
