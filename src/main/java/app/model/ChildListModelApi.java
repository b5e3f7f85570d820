/*
 * Common type of the child list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildListModelApiChildren and ChildListRefApi. It stands apart from the ChildListModel
 * class.
 */
package app.model;

public interface ChildListModelApi {
}
