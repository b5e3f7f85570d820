/*
 * Shared supertype of the text fields kinds. They have no member in common, so it declares none. The
 * kinds are TextFields3Api and TextFieldsApiBody.
 */
package app.model;

public interface TextFieldsApi {
}
