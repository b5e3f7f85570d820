/*
 * What callers read from a closable: the close() and open() calls. StyleRule implements it.
 */
package app.model;

public interface Closable {
    void close();
    void open();
}
