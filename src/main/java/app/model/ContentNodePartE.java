/*
 * The content node part e that ContentNode.getPartE() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentNodePartE {
}
