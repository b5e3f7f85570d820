/*
 * Typed access to the edits pill node (EditsPill). EditsPillContainer implements it.
 */
package app.model;

public interface HasEditsPill {
    EditsPill getEditsPillNode();
}
