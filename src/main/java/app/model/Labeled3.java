/*
 * Shared supertype of the labeled kinds. They have no member in common, so it declares none. The kinds
 * are LabelNode183 and Labeled3TextValue.
 */
package app.model;

public interface Labeled3 {
}
