/*
 * The bounds that NamedNode8.getBounds() returns. NamedNode48 hands out a Connection, which extends
 * it; nothing reads a member of it through this type, so it declares none.
 */
package app.model;

public interface BoundsBox {
}
