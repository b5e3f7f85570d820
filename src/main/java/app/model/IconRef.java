/*
 * Shared supertype of the icon ref kinds. They have no member in common, so it declares none. The
 * kinds are IconModel4Ref and IconRefIconList.
 */
package app.model;

public interface IconRef {
}
