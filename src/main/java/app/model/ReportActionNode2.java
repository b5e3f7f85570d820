/*
 * Exposes one required child, wrapped as ImageLayerFieldsHolder and rebuilt on each call.
 */
package app.model;

public final class ReportActionNode2 extends BaseNode implements ReportActionNode2Api {
    public ReportActionNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageLayerApi getReportAction() {
        // The required lookup has no null branch, so its result is passed directly to the wrapper.
        RawNode node = NodeStore.getRequiredNode(-2106383861);
        return new ImageLayerFieldsHolder(node);
    }
}
