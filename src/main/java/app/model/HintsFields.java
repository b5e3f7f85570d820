/*
 * Shared supertype of the hints fields kinds. They have no member in common, so it declares none. The
 * kinds are HintsNodeFields and HintsFieldsTaggedItems.
 */
package app.model;

public interface HintsFields {
}
