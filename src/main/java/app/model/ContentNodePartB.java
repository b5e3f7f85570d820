/*
 * The content node part b that ContentNode.getPartB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentNodePartB {
}
