/*
 * What callers read from a named value: its name. Kept apart from the NamedValueHolder class;
 * NamedWrapper3 implements it.
 */
package app.model;

public interface NamedValueHolderApi {
    String getName();
}
