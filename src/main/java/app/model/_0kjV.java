/*
 * Empty kj type, used to type and cast the classes that carry it. _0l6W extends it.
 */
package app.model;

public interface _0kjV {
}
