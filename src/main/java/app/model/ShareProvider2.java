/*
 * Shared supertype of the share provider kinds. They have no member in common, so it declares none.
 * The kinds are ShareProvider2DateRef and ShareHolder32.
 */
package app.model;

public interface ShareProvider2 {
}
