/*
 * provideSummary delegates entirely to SharedStateUtil.getActionBase, passing this node;
 * ProfileWrapperTree calls the same helper.
 */
package app.model;

public final class ProfileTree5 extends ContextNode implements SummarySourceProvideSummary, SummaryProvider {

    public ProfileTree5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionBase provideSummary() {
        return SharedStateUtil.getActionBase(this);
    }
}
