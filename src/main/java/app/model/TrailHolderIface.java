/*
 * Exposes the trail (TrailIface). TrailHolder is its implementation.
 */
package app.model;

public interface TrailHolderIface {
    TrailIface getTrail();
}
