/*
 * Shared supertype of the name provider kinds. They have no member in common, so it declares none. The
 * kinds are LabelNode1032 and NameProvider2Label.
 */
package app.model;

public interface NameProvider2 {
}
