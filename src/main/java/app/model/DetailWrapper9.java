/*
 * Leads from a wrapper node to its error detail: the key lookup either finds a node, which is
 * wrapped as an unchecked ErrorDetail2, or gives null.
 */
package app.model;

public final class DetailWrapper9 extends BaseNode implements DetailWrapperIface {
    public DetailWrapper9(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public DetailWrapper9(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ErrorDetailIface getDetail() {
        RawNode error =NodeStore.findNode(-320038996);
        if (error!= null) {
            return new ErrorDetail2(error, 0);
        }
        return null;
    }
}
