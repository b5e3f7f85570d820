/*
 * Shared supertype of the media node fields kinds. They have no member in common, so it declares none.
 * The kinds are MediaNodeFieldsEnumOnly and MediaNodeFieldsPrivacy.
 */
package app.model;

public interface MediaNodeFields {
}
