/*
 * What callers read from a link tree: its link tree (BodyPart). LinkTreeModel is its implementation.
 */
package app.model;

public interface LinkTreeSource {
    BodyPart getLinkTree();
}
