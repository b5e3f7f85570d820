/*
 * Empty threads list type, used to type and cast the classes that carry it. ThreadsList implements it.
 */
package app.model;

public interface ThreadsListType {
}
