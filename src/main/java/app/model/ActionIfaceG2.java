/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionIfaceG2Tags and ActionIfaceG2Items.
 */
package app.model;

public interface ActionIfaceG2 {
}
