/*
 * Shared supertype of the text span kinds. They have no member in common, so it declares none. The
 * kinds are TextSpanModelMedia and TextSpanModelImage.
 */
package app.model;

public interface TextSpanModel {
}
