/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionHolderType2ActionData and ActionHolderType2Attributes.
 */
package app.model;

public interface ActionHolderType2 {
}
