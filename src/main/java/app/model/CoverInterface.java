/*
 * Shared supertype of the cover kinds. They have no member in common, so it declares none. The kinds
 * are CoverInterfaceCoverPhoto and CoverInterfaceCoverImage.
 */
package app.model;

public interface CoverInterface {
}
