/*
 * Typed access to the build flags (BuildFlagsNode). Implemented by BuildFlagsContainer.
 */
package app.model;

public interface HasBuildFlags {
    BuildFlagsNode getBuildFlags();
}
