/*
 * Shared supertype of the viewer kinds. They have no member in common, so it declares none. The kinds
 * are ViewerTypeProvideShadowApi and ViewerTypeLinkInfo.
 */
package app.model;

public interface ViewerType {
}
