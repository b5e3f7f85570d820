/*
 * Read view over a named item: its name. NamedItem29 implements it.
 */
package app.model;

public interface NamedItemHolder6 {
    String getName();
}
