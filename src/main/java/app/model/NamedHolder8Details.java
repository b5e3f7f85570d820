/*
 * The named holder8 details that NamedHolder8B.getDetails() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface NamedHolder8Details {
}
