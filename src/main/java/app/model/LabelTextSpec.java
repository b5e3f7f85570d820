/*
 * Shared supertype of the label text kinds. They have no member in common, so it declares none. The
 * kinds are LabelNode84Spec, LabelText10Spec and LabelTextSpecShortLabel. It stands apart from the
 * LabelText class.
 */
package app.model;

public interface LabelTextSpec {
}
