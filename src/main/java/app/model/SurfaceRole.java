/*
 * The surface role type that DesignTokens, MaterialThemeTokens and MaterialSpecEasing hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SurfaceRole {
}
