/*
 * Reads a kind string and two optional children from the wrapped tree node. The header item at key
 * -1837990705 is wrapped as a Footer through FooterItem2, and the footer item at key 1679112725 as
 * a Hint through HintItem; each is null when absent.
 */
package app.model;

public final class HeaderHolder7 extends BaseModel implements HeaderHeaderItem, HeaderHolderApi {
    public HeaderHolder7(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public HeaderHolder7(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public Footer getHeaderItem() {
        // Despite the method name, the result is typed and built as a Footer.
        TreeNode node = this.reader.getNode(-1837990705);
        Footer result;
        if (node != null) {
            result = new FooterItem2(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public HintSpecLink getFooterItem() {
        TreeNode node = this.reader.getNode(1679112725);
        HintSpecLink result;
        if (node != null) {
            result = new HintItem(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public String getKind() {
        return this.reader.getString(-2002268168);
    }
}
