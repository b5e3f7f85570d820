/*
 * Shared supertype of the action holder base kinds. They have no member in common, so it declares
 * none. The kinds are ActionHolder65Base and ActionHolderBaseActionList.
 */
package app.model;

public interface ActionHolderBase {
}
