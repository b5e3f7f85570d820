/*
 * Builds its info block by passing itself to SharedStateUtil.toActionBase, the converter
 * InfoStatsNode and FooterInfoNode also call.
 */
package app.model;

public final class StatsBlockNode extends ContextNode implements StatsBlockFields {

    public StatsBlockNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ActionBase getInfoBlock() {
        return SharedStateUtil.toActionBase(this);
    }

}
