/*
 * Shared supertype of the color wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ColorWrapperColorHolder and ColorWrapperInnerColorNode.
 */
package app.model;

public interface ColorWrapper {
}
