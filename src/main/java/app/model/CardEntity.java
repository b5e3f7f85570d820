/*
 * The card entity that BusinessAudienceItem.getAudienceSource(), ValueNode18.getValue() and
 * ValueNode23.getValue() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardEntity {
}
