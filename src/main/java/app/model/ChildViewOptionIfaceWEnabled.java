/*
 * The child view option iface enabled contract, giving the enabled flag. It is the
 * ChildViewOptionIfaceW kind that LockedFlag implements. FieldGroupNode and OptionalChildViewY hold it
 * as ChildViewOptionIfaceW.
 */
package app.model;

public interface ChildViewOptionIfaceWEnabled extends ChildViewOptionIfaceW {
    boolean isEnabled();
}
