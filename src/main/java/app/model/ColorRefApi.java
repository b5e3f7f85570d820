/*
 * Shared supertype of the color ref kinds. They have no member in common, so it declares none. The
 * kinds are ColorRefApiColorName and ColorRefApiTarget.
 */
package app.model;

public interface ColorRefApi {
}
