/*
 * Shared supertype of the ad target list kinds. They have no member in common, so it declares none.
 * The kinds are AdTargetListInfoTargets and AdTargetListInfoItems.
 */
package app.model;

public interface AdTargetListInfo {
}
