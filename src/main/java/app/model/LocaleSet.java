/*
 * Top of a four-level chain ending in LocaleHolder5's label; its LocaleBundle child comes from
 * TreeFieldResolver.resolveNestedTree.
 */
package app.model;

public final class LocaleSet extends ContextNode implements LabelBox {

    public LocaleSet(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelRef3 getLabelRef() {
        return (LabelRef3) TreeFieldResolver.resolveNestedTree(this, LocaleBundle.class, -1287467297);
    }
}
