/*
 * The link node that TextLinks2.getLink() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkNode9 {
}
