/*
 * The content node part g that ContentNode.getPartG() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentNodePartG {
}
