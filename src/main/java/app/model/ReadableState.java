/*
 * What callers read from a readable state: the readable flag. PageReadableState implements it;
 * ConnectionEngine passes it around.
 */
package app.model;

public interface ReadableState {
    boolean isReadable();
}
