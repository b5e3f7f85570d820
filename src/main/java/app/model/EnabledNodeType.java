/*
 * The enabled node type that MediaNode39.getStory() and MediaNodeTypeTitle.getStory() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EnabledNodeType {
}
