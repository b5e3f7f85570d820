/*
 * Shared supertype of the item ref kinds. They have no member in common, so it declares none. The
 * kinds are ItemRefIfaceId and ItemRefNode9Iface.
 */
package app.model;

public interface ItemRefIface {
}
