/*
 * The tag value model that Tag.getTagValue() and TagModelTagValue.getTagValue() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagValueModel {
}
