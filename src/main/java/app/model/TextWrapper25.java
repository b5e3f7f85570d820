/*
 * Exposes a node as Text made of a label string, a hint string and a KindEnum4 format, each read
 * from its own key in the node store.
 */
package app.model;

public final class TextWrapper25 extends BaseNode implements TextFaceLabel {
    public TextWrapper25(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public String getLabel() {
        return this.nodeStore.getString(40883884);
    }

    @Override 
    public String getHint() {
        return this.nodeStore.getString(1186752884);
    }

    @Override 
    public KindEnum4 getFormat() {
        // The fallback handed to getEnum is KindEnum4's unset-or-unrecognized constant.
        return this.nodeStore.getEnum(109757585, KindEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public TextWrapper25(RawNode nodeData, int i) {
        super(nodeData);
    }
}
