/*
 * Shared supertype of the metadata kinds. They have no member in common, so it declares none. The
 * kinds are MetadataView4SubNode and MetadataHolder94.
 */
package app.model;

public interface MetadataView4 {
}
