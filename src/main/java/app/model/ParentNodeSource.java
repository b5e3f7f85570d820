/*
 * What callers read from a parent node: its parent node (GroupSourceContract). Implemented by
 * ParentNodeWrapper3.
 */
package app.model;

public interface ParentNodeSource {
    GroupSourceContract getParentNode();
}
