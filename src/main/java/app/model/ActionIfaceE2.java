/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionIfaceE2Tags and ActionIfaceE2Items.
 */
package app.model;

public interface ActionIfaceE2 {
}
