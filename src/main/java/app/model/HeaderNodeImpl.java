/*
 * Describes a header with a TitleNodeImpl, a SubtitleNodeImpl2 and a name string; its title and
 * subtitle keys, -2060497896 and 110371416, are the ones ComposerBodyImpl uses for its hint and
 * prompt.
 */
package app.model;

public final class HeaderNodeImpl extends ContextNode implements HeaderNode25 {

    public HeaderNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final TitleNode66 titleNode() {
        return (TitleNode66) getCachedNullableTree(-2060497896, TitleNodeImpl.class, -1150252332);
    }

    @Override
    public final SubtitleNode31 subtitleNode() {
        return (SubtitleNode31) getCachedNullableTree(110371416, SubtitleNodeImpl2.class, -90969350);
    }

    @Override
    public final String headerName() {
        return getCachedNullableString(-472470426);
    }
}
