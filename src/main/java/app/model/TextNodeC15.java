/*
 * Exposes one text string; FlagAndItemsNode builds its text child from this class.
 */
package app.model;

public final class TextNodeC15 extends ContextNode implements HasTextNodeC {
    public TextNodeC15(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getTextC() {
        return this.getCachedNullableString(-2109951279);
    }
}
