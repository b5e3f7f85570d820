/*
 * The content ref g that ContentWrapB.getContentD() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContentRefG {
}
