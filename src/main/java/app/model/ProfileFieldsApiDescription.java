/*
 * Typed access to the description, id and name. One kind of ProfileFieldsApi; ProfileFields2
 * implements it.
 */
package app.model;

public interface ProfileFieldsApiDescription extends ProfileFieldsApi {
    String getDescription();
    String getId();
    String getName();
}
