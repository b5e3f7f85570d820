/*
 * Exposes one text string, read for this node by NodeTextUtil.readText.
 */
package app.model;

public final class TitleText2 extends ContextNode implements TextHolder4 {
    @Override
    public final String getText() {
        return NodeTextUtil.readText(this); /* String */
    }

    public TitleText2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
