/*
 * Shared supertype of the id node kinds. They have no member in common, so it declares none. The kinds
 * are IdNode34Model and IdNodeModelIdNameNode.
 */
package app.model;

public interface IdNodeModel {
}
