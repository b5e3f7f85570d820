/*
 * Typed access to the enabled data (SpanValue), plus the findEnabled() call. One kind of
 * ContextualLinkTarget; EnabledHolderView implements it. ExtensionHub and MultiRefNode2 hold it as
 * ContextualLinkTarget.
 */
package app.model;

public interface ContextualLinkTargetEnabledData extends ContextualLinkTarget {
    SpanValue getEnabledData();
    EnabledFlagC findEnabled();
}
