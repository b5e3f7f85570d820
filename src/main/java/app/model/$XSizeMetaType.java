/*
 * Read view over a size meta node: its size meta ($XSizeMetaData). SizeMeta implements it.
 */
package app.model;

public interface $XSizeMetaType {
    $XSizeMetaData getSizeMeta();
}
