/*
 * What callers read from an open check: the open flag. Implemented by ReadFlag2 and VisibilityFlag6;
 * ImageEdge and ReadFlagHolder2 read it.
 */
package app.model;

public interface OpenCheck {
    boolean isOpen();
}
