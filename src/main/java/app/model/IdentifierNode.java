/*
 * Tree node serving FeedTargetIdHolder; its id comes from ContextUtils.getId applied to this
 * holder.
 */
package app.model;

public final class IdentifierNode extends CacheHolder implements FeedTargetIdHolder, IdentifierType {
    public IdentifierNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
