/*
 * Shared supertype of the color value kinds. They have no member in common, so it declares none. The
 * kinds are ColorValueBId.
 */
package app.model;

public interface ColorValueB {
    String getId();
}
