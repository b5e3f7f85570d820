/*
 * Describes one attachment as a bundle of keyed reads on a ContextNode: a kind string, an int
 * count, two booleans, an int list and five child nodes. Each child getter pairs a field key with
 * a concrete class and a second key. getPlainTextNode differs: it goes through
 * ProtoUtils.getCachedTree with only the class and one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentNode28 extends ContextNode implements AttachmentInterfaceAttachmentKind
{
    public AttachmentNode28(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getAttachmentKind() {
        return this.getCachedNullableString(1025801609);
    }

    @Override
    public final UriSourceA getUriLinkNode() {
        // UriLinkNode12 and LinkUriNode14 read their URI the same way, so these two getters differ
        // only in their keys and in the interface they return.
        return (UriSourceA) this.getCachedNullableTree(-58807444, UriLinkNode12.class, 207038327);
    }

    @Override
    public final UriSourceB getLinkUriNode() {
        return (UriSourceB) this.getCachedNullableTree(-386955096, LinkUriNode14.class, -1232745273);
    }

    @Override
    public final int getAttachmentCount() {
        return this.getIntValue(-478065615);
    }

    @Override
    public final boolean isAttachmentVisible() {
        return this.getBooleanValue(1988432185);
    }

    @Override
    public final ImmutableList getAttachmentIds() {
        return this.getCachedIntList(357304895);
    }

    @Override
    public final UrlHolder5 getUrlNode() {
        return (UrlHolder5) this.getCachedNullableTree(-1559577924, UrlNode29.class, 1541817408);
    }

    @Override
    public final TextSourceA getTextNode() {
        return (TextSourceA) this.getCachedNullableTree(-2060497896, TextNode136.class, -228228720);
    }

    @Override
    public final TextSourceB getPlainTextNode() {
        // This is the one child read here that bypasses the inherited getCachedNullableTree and
        // takes no field key.
        return (TextSourceB) ProtoUtils.getCachedTree(this, PlainTextNode2.class, 1865817491);
    }

    @Override
    public final boolean isAttachmentPinned() {
        return this.getBooleanValue(1630845353);
    }
}
