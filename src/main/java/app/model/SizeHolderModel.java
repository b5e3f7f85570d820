/*
 * Read view over a size node: its size (SizeModel). Implemented by SizeHolder5.
 */
package app.model;

public interface SizeHolderModel {
    SizeModel getSize();
}
