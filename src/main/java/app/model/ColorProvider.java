/*
 * Common type of the color provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ColorProviderStyleKind, ColorProviderResolveColorData and
 * ColorProviderOverlayColor.
 */
package app.model;

public interface ColorProvider {
}
