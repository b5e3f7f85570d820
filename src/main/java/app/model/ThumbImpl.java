/*
 * Returns one DualTextFlagNode, built by BooleanPropReader.readTree from this node, the class and
 * a fixed key, and cast to VideoWrapper2.
 */
package app.model;

public final class ThumbImpl extends ContextNode implements ThumbData2, ThumbValue {
    public ThumbImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThumbData2
    public final VideoWrapper2 getFlagged() {
        return (VideoWrapper2) BooleanPropReader.readTree(this, DualTextFlagNode.class, 2122504908);
    }
}
