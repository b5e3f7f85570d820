/*
 * Publish state held as three separate booleans: draft, published and archived. Nothing here ties
 * them together, so more than one can be true at once.
 */
package app.model;

public final class ShortsPlaybackFlags extends ContextNode implements PublishFlags {

    public ShortsPlaybackFlags(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public boolean isDraft() {
        return this.getBooleanValue(868134737);
    }

    @Override
    public boolean isPublished() {
        return this.getBooleanValue(-1645466798);
    }

    @Override
    public boolean isArchived() {
        return this.getBooleanValue(1789522314);
    }
}
