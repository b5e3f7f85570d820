/*
 * Wraps a TreeNode as a LabelContainerApi with two independent optional children: a label wrapped
 * as LabelItem3 and a named item wrapped as NamedItem16. Either getter returns null when its key
 * has no node.
 */
package app.model;

public final class LabelContainer8 extends BaseModel implements LabelContainerApi, CursorApi {
    public LabelContainer8(TreeNode raw) {
        super(raw);
    }

    @Override
    public final LabelItemApi getLabel() {
        TreeNode element = nodeStore.getNode(-1834927649);
        if (element != null) {
            return new LabelItem3(element, 0);
        }
        return null;
    }

    @Override
    public final NamedItemApi getNamedItem() {
        TreeNode element = nodeStore.getNode(-903566221);
        if (element != null) {
            return new NamedItem16(element, 0);
        }
        return null;
    }
}
