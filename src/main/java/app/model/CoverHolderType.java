/*
 * Shared supertype of the cover kinds. They have no member in common, so it declares none. The kinds
 * are CoverHolder2Type and CoverHolderModelType.
 */
package app.model;

public interface CoverHolderType {
}
