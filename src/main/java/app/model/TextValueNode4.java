/*
 * Implements ExperienceTypedCType over ContextNode. getText returns the nullable string under key
 * 3556653, the same key TextNode72 reads.
 */
package app.model;

public final class TextValueNode4 extends ContextNode implements ExperienceTypedCType {
    public TextValueNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ExperienceTypedCType
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
