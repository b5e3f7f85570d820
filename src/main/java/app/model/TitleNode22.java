/*
 * Wraps a title tree node for the TitleModel type; it declares no getters.
 */
package app.model;

public final class TitleNode22 extends BaseModel implements TitleModelApi {

    public TitleNode22(TreeNode node) {
        super(node);
    }

    public TitleNode22(TreeNode node, int i) {
        super(node);
    }
}
