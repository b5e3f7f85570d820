/*
 * Common type of the header details kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderDetailsHolderModelHeaderInfo and HeaderDetailsNodeModel.
 */
package app.model;

public interface HeaderDetailsHolderModel {
}
