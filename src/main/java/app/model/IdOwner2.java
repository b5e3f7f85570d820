/*
 * What callers read from an id owner: its id. IdNode99 is its implementation.
 */
package app.model;

public interface IdOwner2 {
    String getId();
}
