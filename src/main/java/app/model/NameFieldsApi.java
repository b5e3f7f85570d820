/*
 * Shared supertype of the name fields kinds. They have no member in common, so it declares none. The
 * kinds are NameFieldsApiTags and NameFieldsApiAliases.
 */
package app.model;

public interface NameFieldsApi extends DetailObj9 {
}
