/*
 * Typed access to the meta ref (TreeMetaRefNodeApi). Kept apart from the MetaRefHolder class;
 * TreeMetaRefHolder implements it.
 */
package app.model;

public interface MetaRefHolderApi {
    TreeMetaRefNodeApi getMetaRef();
}
