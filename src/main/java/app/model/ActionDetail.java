/*
 * Shared supertype of the action detail kinds. They have no member in common, so it declares none. The
 * kinds are ActionDetailIconName, ActionDetailWrapperDetail and ActionDetailLabel.
 */
package app.model;

public interface ActionDetail {
}
