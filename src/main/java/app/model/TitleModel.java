/*
 * Node model reading its text with NodeTextUtil.readText; TagModel2 reads it as its title child.
 */
package app.model;

public final class TitleModel extends ContextNode implements TitleHolderText {
    public TitleModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getText() {
        return NodeTextUtil.readText(this);
    }
}
