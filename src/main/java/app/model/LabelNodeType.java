/*
 * Shared supertype of the label node kinds. They have no member in common, so it declares none. The
 * kinds are LabelNodeTypeFlag, LabelNode12Type, LabelNode3Type and LabelNodeTypeDescription.
 */
package app.model;

public interface LabelNodeType {
}
