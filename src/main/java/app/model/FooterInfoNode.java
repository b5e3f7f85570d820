/*
 * Builds its footer info by passing itself to SharedStateUtil.toActionBase, like StatsBlockNode
 * and InfoStatsNode.
 */
package app.model;

public final class FooterInfoNode extends ContextNode implements FooterInfoFields, FooterInfoApi {

    public FooterInfoNode(int char_offset, int[] attrs) {
        super(char_offset, attrs);
    }

    public FooterInfoNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ActionBase getFooterInfo() {
        return SharedStateUtil.toActionBase(this);
    }

}
