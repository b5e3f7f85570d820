/*
 * What callers read from a named alt like: its name. Implemented by NamedRef6.
 */
package app.model;

public interface NamedAltLike {
    String getName();
}
