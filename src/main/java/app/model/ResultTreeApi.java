/*
 * The result tree that TreeQueryModel.getResultNode() returns: ResultTreeModel, built there over a
 * child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * ResultTree class.
 */
package app.model;

public interface ResultTreeApi {
}
