/*
 * Exposes the first name, last name, middle name and 2 more fields. One kind of NameNodeSpec;
 * NameNodeImpl implements it.
 */
package app.model;

public interface NameNodeSpecFirstName extends NameNodeSpec {
    String getFirstName();
    String getLastName();
    String getMiddleName();
    String getNickname();
    String getPrefix();
}
