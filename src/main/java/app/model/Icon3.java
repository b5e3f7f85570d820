/*
 * Holds one icon string, read with the same key as Badge8.getIcon.
 */
package app.model;

public final class Icon3 extends ContextNode implements MediaInfo4Icon {
    public Icon3(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getIcon() {
        return getCachedNullableString(-1383249261);
    }
}
