/*
 * The content node part f that ContentNode.getPartF() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentNodePartF {
}
