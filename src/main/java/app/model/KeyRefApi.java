/*
 * Read view over a key ref node: its key ref (ValueListSpecValues). Not the KeyRef class: this is what
 * KeyRefNode implements under that name.
 */
package app.model;

public interface KeyRefApi {
    ValueListSpecValues getKeyRef();
}
