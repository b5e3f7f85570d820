/*
 * Shared supertype of the header kinds. They have no member in common, so it declares none. The kinds
 * are HeaderHolderModelType and HeaderNodeViewType.
 */
package app.model;

public interface HeaderHolderType {
}
