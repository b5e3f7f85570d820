/*
 * provideSummaryReader passes this node to SharedStateUtil.getActionBase, the same helper
 * ProfileTree5 uses under another interface method.
 */
package app.model;

public final class ProfileWrapperTree extends ContextNode implements SummaryReaderSourceProvideSummaryReader {

    public ProfileWrapperTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionBase provideSummaryReader() {
        return SharedStateUtil.getActionBase(this);
    }
}
