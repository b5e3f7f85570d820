/*
 * Shared supertype of the button list kinds. They have no member in common, so it declares none. The
 * kinds are ButtonListWrapperNode2 and ButtonListHolder2MediaNode.
 */
package app.model;

public interface ButtonListHolder2 {
}
