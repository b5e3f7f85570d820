/*
 * Exposes the revision node (RevisionNodeModel). RevisionHolder implements it.
 */
package app.model;

public interface RevisionHolderModel {
    RevisionNodeModel getRevisionNode();
}
