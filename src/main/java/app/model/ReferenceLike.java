/*
 * Empty reference like type, used to type and cast the classes that carry it. ReferenceNode8 is its
 * implementation.
 */
package app.model;

public interface ReferenceLike {
}
