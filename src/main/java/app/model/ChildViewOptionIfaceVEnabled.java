/*
 * Exposes the enabled flag. It is the ChildViewOptionIfaceV kind that ReadonlyFlag implements.
 * FieldNode4 and OptionalChildViewX hold it as ChildViewOptionIfaceV.
 */
package app.model;

public interface ChildViewOptionIfaceVEnabled extends ChildViewOptionIfaceV {
    boolean isEnabled();
}
