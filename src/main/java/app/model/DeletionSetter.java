/*
 * Creates a DeletionOwner for a key, whose single setter then sets its enabled value.
 */
package app.model;

public interface DeletionSetter extends EmptyMarkerA {
    DeletionOwner createToggle(String key);
}
