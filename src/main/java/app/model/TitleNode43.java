/*
 * Page data made of three strings, caption, heading and summary, each read under its own key from
 * the backing node.
 */
package app.model;

public final class TitleNode43 extends ContextNode implements PageModelCaption {
    public TitleNode43(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final String caption() {
        return this.getCachedNullableString(1481071862);
    }

    @Override
    public final String heading() {
        return this.getCachedNullableString(1633468774);
    }

    @Override
    public final String summary() {
        return this.getCachedNullableString(-1057996867);
    }
}
