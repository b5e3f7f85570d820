package app.model;

/**
 * First and last names are separate Strings; no combined form is exposed.
 */
public interface PersonName extends BaseNode {
    String getFirstName();

    String getLastName();

}
