/*
 * Read view over an open node: the open flag. OpenTree implements it.
 */
package app.model;

public interface OpenHolder {
    boolean isOpen();
}
