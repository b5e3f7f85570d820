/*
 * The sheet header that its holders return; its users only hold it and pass it on, so it declares
 * no members. MediaInfo5 implements it.
 */
package app.model;

public interface SheetHeader {
}
