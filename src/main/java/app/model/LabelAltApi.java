/*
 * Shared supertype of the label alt kinds. They have no member in common, so it declares none. The
 * kinds are LabelAltApiText and LabelNodeAlt2Api.
 */
package app.model;

public interface LabelAltApi {
}
