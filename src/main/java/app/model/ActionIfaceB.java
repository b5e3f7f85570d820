/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionIfaceBActionB and ActionIfaceBNamedItem.
 */
package app.model;

public interface ActionIfaceB {
}
