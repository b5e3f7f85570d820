/*
 * What callers read from a reaction data contract uri: its uri, plus the checked flag. It is the
 * ReactionDataContract kind that SourceSelectionB implements. OwnerTree4 and ReactionList2 hold it as
 * ReactionDataContract.
 */
package app.model;

public interface ReactionDataContractUri extends ReactionDataContract {
    String getUri();
    boolean isChecked();
}
