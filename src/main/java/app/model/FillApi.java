/*
 * Shared supertype of the fill kinds. They have no member in common, so it declares none. The kinds
 * are FillApiMessageParent and FillApiMetadata.
 */
package app.model;

public interface FillApi {
}
