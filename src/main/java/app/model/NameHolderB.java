/*
 * Typed access to the name. NameNodeB2 and NameWrapper8 implement it; EventWrapper4 and MultiLinkNode
 * read it.
 */
package app.model;

public interface NameHolderB {
    String getName();
}
