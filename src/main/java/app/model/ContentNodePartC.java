/*
 * The content node part c that ContentNode.getPartC() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentNodePartC {
}
