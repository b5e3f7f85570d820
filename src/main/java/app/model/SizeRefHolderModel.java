/*
 * What callers read from a size ref: its size ref (SizeRefModel). SizeRefHolderTree is its
 * implementation; ReinterpretHolderTree passes it around.
 */
package app.model;

public interface SizeRefHolderModel {
    SizeRefModel getSizeRef();
}
