/*
 * The name fields contract, giving the first name, last name, display name and 2 more fields. Not the
 * NameFields class: this is what NameFieldsImpl implements under that name.
 */
package app.model;

public interface NameFieldsSpec {
    String getFirstName();
    String getLastName();
    String getDisplayName();
    String getId();
    String getName();
}
