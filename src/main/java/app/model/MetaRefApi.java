/*
 * Shared supertype of the meta ref kinds. They have no member in common, so it declares none. The
 * kinds are MetaRefWrapperApi and MetaRefApiMetric. It stands apart from the MetaRef class.
 */
package app.model;

public interface MetaRefApi {
}
