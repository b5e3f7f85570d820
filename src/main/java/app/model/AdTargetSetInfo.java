/*
 * Shared supertype of the ad target set kinds. They have no member in common, so it declares none. The
 * kinds are AdTargetSetInfoTargetList and AdTargetSetInfoItemList.
 */
package app.model;

public interface AdTargetSetInfo {
}
