/*
 * Shared supertype of the link node kinds. They have no member in common, so it declares none. The
 * kinds are LinkNodeModelUriNode and LinkNodeModelStatus.
 */
package app.model;

public interface LinkNodeModel {
}
