/*
 * Returns a PropNodeB child located by BooleanPropReader.getPropNode, cast to LabelledText.
 */
package app.model;

public final  class PageNode49 extends ContextNode implements PageSourcePageRoot {
    public PageNode49(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelledText getPageRoot() {
        return (LabelledText) BooleanPropReader.getPropNode(this, PropNodeB.class, 1129724897);
    }
}
