/*
 * Empty element value type, used to type and cast the classes that carry it. MultiTypeNode implements
 * it.
 */
package app.model;

public interface ElementValueInterface {
}
