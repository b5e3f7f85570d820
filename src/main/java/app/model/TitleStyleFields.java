/*
 * The title style fields that TitleBlock.getTitleStyle() and TitleBlockFields.getTitleStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleStyleFields {
}
