/*
 * Wraps the node that LongUtil.getNode returns for this model as BadgeNode13.
 */
package app.model;

import app.model.Preconditions;

public final class BadgeWrapper6 extends BaseModel implements ToggleWrapper4BadgeNode {


    public BadgeWrapper6(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ToggleValue getBadgeNode() {
        // A null node yields null; otherwise the unchecked constructor is enough, since the value
        // was tested just above.
        RawNode rawNode = LongUtil.getNode(this);
        return rawNode != null ? new BadgeNode13(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public BadgeWrapper6(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
