/*
 * Holds a title and a subtitle, both read with getCachedString rather than the nullable string
 * read that other nodes use.
 */
package app.model;

public final class ShortsTitleInfo extends ContextNode implements ShortsTitleInfoType {

    public ShortsTitleInfo(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getTitle() {
        return this.getCachedString(-509436519);
    }

    @Override
    public String getSubtitle() {
        return this.getCachedString(-371182476);
    }
}
