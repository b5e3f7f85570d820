/*
 * Read-only view over five string fields; each getter queries the tree by key on every call and
 * nothing is cached.
 */
package app.model;

import app.model.Preconditions;

public final class MessageNode3 extends BaseModel implements MessageNodeInterface {
    public MessageNode3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getLabel() {
        // Label, subtitle and footer use the same keys as MessageHolder3 and OptionNodeAlt, so the
        // same raw node read through any of them gives equal values for those fields.
        return tree.getString(3029410);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(98832);
    }

    @Override
    public String getBody() {
        return tree.getString(-1762229829);
    }

    @Override
    public String getFooter() {
        return tree.getString(-1115058732);
    }

    @Override
    public String getMessage() {
        return tree.getString(954925063);
    }

    // Skips the null check; the int only selects this overload.
    public MessageNode3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
