/*
 * Shared supertype of the label group kinds. They have no member in common, so it declares none. The
 * kinds are LabelGroupApiLabelSetHolder and LabelGroupApiLabelE.
 */
package app.model;

public interface LabelGroupApi {
}
