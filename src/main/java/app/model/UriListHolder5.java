/*
 * Holds one UriHolder58 via the inherited tree accessor; EntityNode8.uriList() builds this class.
 */
package app.model;

public final class UriListHolder5 extends ContextNode implements UriListSourceUriRefs {
    public UriListHolder5(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.UriListSource
    public final UriHolderSourceUriRef uriRefs() {
        return (UriHolderSourceUriRef) getCachedNullableTree(106642994, UriHolder58.class, -196835166);
    }
}
