/*
 * Holds one TextValue read through ProtoUtils.readDetail as TextNode134, which implements
 * TextValue, so the class and the cast match.
 */
package app.model;

public final class TextHolderNode8 extends ContextNode implements TextValueHolderSpecTextNode {
    public TextHolderNode8(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final TextValue getTextNode() {
        return (TextValue) ProtoUtils.readDetail(this, TextNode134.class, 1031559554);
    }
}
