/*
 * What callers read from a tag: the findTagNode() call. Implemented by TagHolder9.
 */
package app.model;

public interface TagHolderSource {
    TagNodeSource findTagNode();
}
