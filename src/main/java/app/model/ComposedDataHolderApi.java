/*
 * Typed access to the data view (FlagHolder8), child (ChildItemApi), label and 2 more fields, plus the
 * active and enabled flags. Implemented by ComposedDataHolder; ComposedDataHolderOwner reads it.
 */
package app.model;

public interface ComposedDataHolderApi {
    FlagHolder12FlagNode getDataView();
    ChildItemApi getChild();
    boolean isActive();
    String getLabel();
    String getKey();
    PairHolderPairFirst getDetails();
    boolean isEnabled();
}
