/*
 * Leaf holding one URL string, read by the nullable string accessor.
 */
package app.model;

public final class LinkNode115 extends ContextNode implements HasUrlA {
    public LinkNode115(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
