/*
 * Read view over a list pair wrapper node: its list pair source. Kept apart from the ListPairWrapper
 * class; DualListWrapperTree implements it.
 */
package app.model;

public interface ListPairWrapperApi {
    ListPairSource getListPairSource();
}
