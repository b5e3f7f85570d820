/*
 * Shared supertype of the string fields kinds. They have no member in common, so it declares none. The
 * kinds are StringFieldsHolderApiStringValue1, StringFieldsHolderApiStringA and
 * StringFieldsHolderApiFourthText. It stands apart from the StringFieldsHolder class.
 */
package app.model;

public interface StringFieldsHolderApi {
}
