/*
 * Shared supertype of the footer node kinds. They have no member in common, so it declares none. The
 * kinds are FooterNodeModelStatus and FooterNodeModelType.
 */
package app.model;

public interface FooterNodeModel {
}
