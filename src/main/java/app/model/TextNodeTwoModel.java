/*
 * Node model reading its text through the shared NodeTextUtil.readText helper, just as
 * TextNodeModel3 does.
 */
package app.model;

public final class TextNodeTwoModel extends ContextNode implements TextNodeTwoHolder {
    public TextNodeTwoModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getText() {
        return NodeTextUtil.readText(this);
    }
}
