/*
 * Shared supertype of the work build kinds. They have no member in common, so it declares none. The
 * kinds are WorkBuildVideoNode and WorkBuildWorkFlag.
 */
package app.model;

public interface WorkBuild {
}
