/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionIfaceAActionA and ActionIfaceANamedItem.
 */
package app.model;

public interface ActionIfaceA {
}
