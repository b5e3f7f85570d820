/*
 * The name kind that gives a first and a last name; NameTextPair and NameTree3 implement it.
 */
package app.model;

public interface NameSourceFullName extends NameSource {
    String getFirstName();

    String getLastName();
}
