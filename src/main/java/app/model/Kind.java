/*
 * Shared supertype of the kind kinds. They have no member in common, so it declares none. The kinds
 * are KindCaption and KindKindValue.
 */
package app.model;

public interface Kind {
}
