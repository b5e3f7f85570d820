/*
 * Shared supertype of the header kinds. They have no member in common, so it declares none. The kinds
 * are HeaderTypeHeadline and HeaderTypeLabelA.
 */
package app.model;

public interface HeaderType {
}
