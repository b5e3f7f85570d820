/*
 * Wraps a RawNode whose single page child is fetched with requireNode, not getNode, so getPageNode
 * has no null branch and always returns a new ConfigHolder18.
 */
package app.model;

public final class PageNodeHolder2 extends BaseModel implements OptionsInterfacePageNode {
    public PageNodeHolder2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ConfigHolderView getPageNode() {
        RawNode item = rawNode.requireNode(140664874);
        return new ConfigHolder18(item);
    }

    public PageNodeHolder2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
