/*
 * The content node part d that ContentNode.getPartD() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentNodePartD {
}
