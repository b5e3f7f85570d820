/*
 * Node model reading its text with NodeTextUtil.readText; TagModelTwo reads it as its text child.
 */
package app.model;

public final class TagTextModel extends ContextNode implements TagTextHolder {
    public TagTextModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getText() {
        return NodeTextUtil.readText(this);
    }
}
