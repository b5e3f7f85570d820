/*
 * Reads an IconNode2 using the same first two arguments as ImageHolder13's banner, but a different
 * class and final argument.
 */
package app.model;

public final class IconTree extends ContextNode implements IconTreeSpec, IconHolder {
    @Override
    public final IconSpec getIcon() {
        return (IconSpec) getCachedNullableConcreteReinterpret(20177218, 82650203, IconNode2.class, -851208123);
    }

    public IconTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
