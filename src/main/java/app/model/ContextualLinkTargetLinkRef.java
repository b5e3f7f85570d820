/*
 * The contextual link target link ref contract, giving the link ref (SpanValue) and link extra
 * (EnabledFlagC). One kind of ContextualLinkTarget; LinkItem8 implements it. ExtensionHub and
 * MultiRefNode2 hold it as ContextualLinkTarget.
 */
package app.model;

public interface ContextualLinkTargetLinkRef extends ContextualLinkTarget {
    SpanValue getLinkRef();
    EnabledFlagC getLinkExtra();
}
