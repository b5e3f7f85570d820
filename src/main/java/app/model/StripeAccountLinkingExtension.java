/*
 * Typed access to the children (ImmutableList) and label, plus the enabled, visible and required
 * flags. StripeAccountLinkingPostClickExtension is its implementation; PostClickExtensions passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StripeAccountLinkingExtension {
    ImmutableList getChildren();
    String getLabel();
    boolean isEnabled();
    boolean isVisible();
    boolean isRequired();
}
