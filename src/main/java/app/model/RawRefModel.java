/*
 * Read view over a raw ref node: its raw (AuthorValue). RawRef is its implementation, and
 * NodeRefHolder4 uses it.
 */
package app.model;

public interface RawRefModel {
    AuthorValue getRaw();
}
