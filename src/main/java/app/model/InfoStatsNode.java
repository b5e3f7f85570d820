/*
 * Builds its stats block by passing itself to SharedStateUtil.toActionBase, as StatsBlockNode
 * does.
 */
package app.model;

public final class InfoStatsNode extends ContextNode implements InfoStatsFields {

    public InfoStatsNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ActionBase getStatsBlock() {
        return SharedStateUtil.toActionBase(this);
    }

}
