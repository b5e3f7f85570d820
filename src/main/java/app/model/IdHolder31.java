/*
 * Wraps a RawNode and, on every call, wraps its required child in an IdNameNode5. The child is
 * read under the same key as IdNode48.
 */
package app.model;

public final class IdHolder31 extends BaseNode implements IdHolderModelApi {
    public IdHolder31(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final IdNameModelApi getIdNameNode() {
        return new IdNameNode5(this.store.getRequiredTree(-1661296207));
    }

    // Skips the null check; callers pass a node they already checked.
    public IdHolder31(RawNode rawNode, int i) {
        super(rawNode);
    }
}
