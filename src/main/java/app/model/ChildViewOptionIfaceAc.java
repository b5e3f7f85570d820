/*
 * The child view option iface ac contract, giving the status (StatusEnum18), display text, kind
 * (KindEnum6) and kind label. MetaNode6 implements it, and OptionalChildViewAe uses it.
 */
package app.model;

public interface ChildViewOptionIfaceAc {
    StatusEnum18 getStatus();
    String getDisplayText();
    KindEnum6 getKind();
    String getKindLabel();
}
