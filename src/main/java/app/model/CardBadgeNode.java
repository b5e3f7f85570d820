/*
 * Model of the card badge node that FeedCardBadge makes over a child handle of its response node.
 */
package app.model;

public class CardBadgeNode extends BaseModel implements CardBadgeNodeInfo {
    public CardBadgeNode(ModelFields handle) {
        super(handle);
    }
}
