/*
 * Shared supertype of the label node kinds. They have no member in common, so it declares none. The
 * kinds are LabelNode27Api and LabelNodeViewApiKind. It stands apart from the LabelNodeView class.
 */
package app.model;

public interface LabelNodeViewApi {
}
