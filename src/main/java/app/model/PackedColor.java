/*
 * A colour packed into a long as ARGB, alpha in the top byte of the low 32 bits
 * (ColorValueConverter animates it channel by channel).
 */
package app.model;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
