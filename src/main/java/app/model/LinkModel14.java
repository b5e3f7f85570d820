/*
 * Holds one string, the link URL, read through the nullable-string accessor.
 */
package app.model;

public final class LinkModel14 extends ContextNode implements KeyViewLinkUrl {

    public LinkModel14(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getLinkUrl() {
        return this.getCachedNullableString(514107258);
    }
}
