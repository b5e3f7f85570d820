/*
 * Exposes the enabled flag. It is the ChildViewOptionIfaceY kind that OptionalFlag2 implements.
 * FieldAltParentNode and OptionalChildViewAa hold it as ChildViewOptionIfaceY.
 */
package app.model;

public interface ChildViewOptionIfaceYEnabled extends ChildViewOptionIfaceY {
    boolean isEnabled();
}
