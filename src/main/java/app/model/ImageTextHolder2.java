/*
 * Wraps a child node fetched through getNodeOrThrow in a new ImageTextWrapper on each call; unlike
 * the optional getters, it has no null branch.
 */
package app.model;

public final class ImageTextHolder2 extends BaseNode implements ImageTextSource {
    public ImageTextHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ImageTextItem getImageText() {
        return new ImageTextWrapper(nodeStore.getNodeOrThrow(-688669213));
    }
}
