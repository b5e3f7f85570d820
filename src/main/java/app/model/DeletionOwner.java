/*
 * Takes a boxed Boolean enabled value, so callers can pass null as well as true or false.
 */
package app.model;

public interface DeletionOwner extends EmptyMarkerA {
    void setEnabled(Boolean enabled);
}
