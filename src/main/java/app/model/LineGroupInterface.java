/*
 * Exposes the line (LineInterface). Implemented by LineGroupNode.
 */
package app.model;

public interface LineGroupInterface {
    LineInterface getLine();
}
