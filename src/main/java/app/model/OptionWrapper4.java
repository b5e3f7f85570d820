/*
 * Wraps a RawNode as an ExtraRef whose optional data node becomes an ItemListWrapperA2, or null
 * when the field is absent.
 */
package app.model;

public final class OptionWrapper4 extends BaseModel implements ExtraRefOptionData {
    public OptionWrapper4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ExtraRefData getOptionData() {
        RawNode node = this.NodeStore.getOptionalNode(1254981567);
        if (node != null) {
            return new ItemListWrapperA2(node, 0);
        }
        return null;
    }
}
