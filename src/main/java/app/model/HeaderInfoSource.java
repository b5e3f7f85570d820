/*
 * Shared supertype of the header kinds. They have no member in common, so it declares none. The kinds
 * are HeaderInfoSourceSymbol and HeaderInfoSourceTitle.
 */
package app.model;

public interface HeaderInfoSource {
}
