/*
 * Empty validation type, used to type and cast the classes that carry it. EmptyHolderA is its
 * implementation; NestedHolderD reads it.
 */
package app.model;

public interface Validation {
}
