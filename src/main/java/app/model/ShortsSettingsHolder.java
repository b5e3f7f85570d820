/*
 * Holder with an optional ShortsPreviewNode read by key, and a settings tree fetched through
 * ComposerSessionAccessor that leads into ShortsSettingsNode.
 */
package app.model;

public final class ShortsSettingsHolder extends ContextNode implements ShortsSettingsHolderTypePreview {

    public ShortsSettingsHolder(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsPreviewTypeVideoSection getPreview() {
        return (ShortsPreviewTypeVideoSection) this.getCachedNullableTree(2146413303, ShortsPreviewNode.class, 1253128530);
    }

    @Override
    public NewsfeedNode getSettingsNode() {
        return (NewsfeedNode) ComposerSessionAccessor.fetchTree(this, ShortsSettingsNode.class, 1974476114);
    }
}
