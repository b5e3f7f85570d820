/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionIfaceCActionC and ActionIfaceCNamedItem.
 */
package app.model;

public interface ActionIfaceC {
}
