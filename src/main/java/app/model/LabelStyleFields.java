/*
 * The label style fields that LabelInfo3.getLabelStyle() and LabelInfo3Fields.getLabelStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelStyleFields {
}
