/*
 * Shared supertype of the text ref kinds. They have no member in common, so it declares none. The
 * kinds are TextRef5Spec and TextRefSpecTextValue.
 */
package app.model;

public interface TextRefSpec {
}
