/*
 * Exposes a timestamp handle by wrapping a required child of the node in StoryActorWrapper on
 * every call.
 */
package app.model;

public final class ImageNode38 extends BaseNode implements TimestampHolder2 {

    public ImageNode38(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ButtonHandle timestamp() {
        return new StoryActorWrapper(nodeStore.getNode(1490224300));
    }
}
