/*
 * Reads an icon's category and URL as strings by key; the category key matches
 * FeaturedItemNode.getCategory.
 */
package app.model;

public final class IconNode6 extends ContextNode implements IconInterfaceCategory {
    public IconNode6(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getCategory() {
        return getCachedNullableString(1333068768);
    }

    @Override
    public final String getIconUrl() {
        return getCachedNullableString(1930607596);
    }
}
