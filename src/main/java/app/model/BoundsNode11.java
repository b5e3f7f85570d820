/*
 * Implements BoundsHolder: getBounds gets a value built with PromptBadgeNode.class through the
 * inherited getCachedNullableTree and returns it typed as PromptBadgeSpec.
 */
package app.model;

public final class BoundsNode11 extends CacheHolder implements BoundsNode11Holder {
    public BoundsNode11(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PromptBadgeSpec getBounds() {
        return (PromptBadgeSpec) getCachedNullableTree(-167990926, PromptBadgeNode.class, 157220068);
    }
}
