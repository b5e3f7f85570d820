/*
 * Leaf node exposing one icon string, read through the cached nullable-string accessor.
 */
package app.model;

public final class GestureIcon extends CacheHolder
        implements GestureIconModel {
    public GestureIcon(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getIcon() {
        return getCachedNullableString(966916150);
    }
}
