/*
 * Shared supertype of the range value kinds. They have no member in common, so it declares none. The
 * kinds are RangeValueSourceLatitude and RangeValueSourceMin.
 */
package app.model;

public interface RangeValueSource {
}
