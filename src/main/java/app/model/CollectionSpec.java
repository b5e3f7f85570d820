/*
 * Empty collection type, used to type and cast the classes that carry it. CollectionNode10 is its
 * implementation.
 */
package app.model;

public interface CollectionSpec {
}
