/*
 * Read view over a child view option iface enabled node: the enabled flag. It is the
 * ChildViewOptionIfaceX kind that RequiredFlag implements. FieldAltNode and OptionalChildViewZ hold it
 * as ChildViewOptionIfaceX.
 */
package app.model;

public interface ChildViewOptionIfaceXEnabled extends ChildViewOptionIfaceX {
    boolean isEnabled();
}
