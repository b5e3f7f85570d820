/*
 * Read view over a bundle node: its bundle (RouteGroupType). BundleHolder8 implements it, and
 * BundleRefHolder uses it.
 */
package app.model;

public interface BundleType {
    RouteGroupType getBundle();
}
