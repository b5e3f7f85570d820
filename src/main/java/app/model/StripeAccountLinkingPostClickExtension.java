/*
 * Exposes one account-linking post-click extension node as a read-only view. Each getter reads one
 * field of the wrapped rawNode by a fixed integer key, and the class stores nothing of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StripeAccountLinkingPostClickExtension extends BaseModel implements StripeAccountLinkingExtension {
    public StripeAccountLinkingPostClickExtension(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getChildren() {
        return rawNode.getImmutableList(1642386505);
    }

    @Override
    public String getLabel() {
        return rawNode.getString(-1146464977);
    }

    @Override
    public boolean isEnabled() {
        return rawNode.getBoolean(294484226);
    }

    @Override
    public boolean isVisible() {
        return rawNode.getBoolean(414535816);
    }

    @Override
    public boolean isRequired() {
        return rawNode.getBoolean(-1340249880);
    }

    // Variant taking an unused marker argument.
    public StripeAccountLinkingPostClickExtension(RawNode node, int i) {
        // Both constructors pass the node to BaseModel unchanged; PostClickExtensions builds this
        // class through this two-argument form.
        super(node);
    }
}
