/*
 * Empty array items type, used to type and cast the classes that carry it. Implemented by
 * IntArrayModelA.
 */
package app.model;

public interface ArrayItemsA {
}
