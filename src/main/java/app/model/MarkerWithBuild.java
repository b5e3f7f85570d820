/*
 * Extends BaseMarker with one getter that returns BuildInfo.
 */
package app.model;

public interface MarkerWithBuild extends BaseMarker {
    BuildInfo getBuildInfo();
}
