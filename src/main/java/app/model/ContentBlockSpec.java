/*
 * Shared supertype of the content block kinds. They have no member in common, so it declares none. The
 * kinds are ContentBlockSpecIdNode.
 */
package app.model;

public interface ContentBlockSpec {
}
