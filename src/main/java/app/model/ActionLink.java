/*
 * Shared supertype of the action link kinds. They have no member in common, so it declares none. The
 * kinds are ActionLinkActionLabel, ActionLinkActionLinkTarget and ActionLinkHeading.
 */
package app.model;

public interface ActionLink {
}
