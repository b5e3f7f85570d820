/*
 * Read view over a named item: its name. Implemented by NamedItem2.
 */
package app.model;

public interface NamedItem2Model {
    String getName();
}
