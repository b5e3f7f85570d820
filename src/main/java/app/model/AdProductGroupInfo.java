/*
 * Shared supertype of the ad product group kinds. They have no member in common, so it declares none.
 * The kinds are AdProductGroupInfoTitle and AdProductGroupInfoCaption.
 */
package app.model;

public interface AdProductGroupInfo {
}
