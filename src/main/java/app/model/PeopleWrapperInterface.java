/*
 * Typed access to the people wrapper (ConnectionSource). Implemented by PeopleWrapperFields.
 */
package app.model;

public interface PeopleWrapperInterface {
    ConnectionSource getPeopleWrapper();
}
