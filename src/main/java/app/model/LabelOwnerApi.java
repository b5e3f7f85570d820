/*
 * Shared supertype of the label owner kinds. They have no member in common, so it declares none. The
 * kinds are LabelOwnerApiLabelA, LabelOwnerApiLabelText, LabelOwnerApiLabelHolder,
 * LabelOwnerApiPayload and LazyNodeFiveApi. It stands apart from the LabelOwner class.
 */
package app.model;

public interface LabelOwnerApi {
}
