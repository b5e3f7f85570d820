/*
 * Common type of the selection group kinds, which share no members; holders keep any of them as this
 * type. The kinds are SelectionGroupModelNodeBuilder and SelectionGroupNodeModel.
 */
package app.model;

public interface SelectionGroupModel {
}
