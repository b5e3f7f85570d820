/*
 * Shared supertype of the kind kinds. They have no member in common, so it declares none. The kinds
 * are KindHolder4Type and KindHolder4Style.
 */
package app.model;

public interface KindHolder4 {
}
