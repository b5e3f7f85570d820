/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeModelReactionList and NodeModelTypeList.
 */
package app.model;

public interface NodeModel {
    String getId();
}
