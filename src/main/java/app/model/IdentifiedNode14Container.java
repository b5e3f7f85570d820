/*
 * What callers read from an identified node container: its id. It is the IdentifiedContainer kind that
 * IdentifiedNode14 implements.
 */
package app.model;

public interface IdentifiedNode14Container extends IdentifiedContainer {
    String getId();
}
