/*
 * What callers read from a labeled: its kind. Implemented by LabeledNode2; PagedNode and StoryNode39
 * read it.
 */
package app.model;

public interface LabeledApi {
    String getKind();
}
