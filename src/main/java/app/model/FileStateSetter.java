/*
 * Tags a class as a file state setter, with no members of its own. Implemented by FileBuilder and
 * FileStateBuilder.
 */
package app.model;

public interface FileStateSetter {
    void setLocalState(String state);
}
