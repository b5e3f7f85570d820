/*
 * Shared supertype of the double field kinds. They have no member in common, so it declares none. The
 * kinds are DoubleFieldIfaceScore and DoubleFieldIfaceSpanValue.
 */
package app.model;

public interface DoubleFieldIface {
}
