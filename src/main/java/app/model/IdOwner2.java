/*
 * Empty id owner type, used to type and cast the classes that carry it. IdNode99 is its
 * implementation.
 */
package app.model;

public interface IdOwner2 {
    String getId();
}
