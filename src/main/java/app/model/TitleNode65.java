/*
 * Holds one nullable name string. HeadingNode5 wraps its title field in this class.
 */
package app.model;

public final class TitleNode65 extends ContextNode implements TitleOwner2 {
    public TitleNode65(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
