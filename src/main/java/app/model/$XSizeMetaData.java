/*
 * The size meta data that $XSizeMetaType.getSizeMeta gives. Its users here only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface $XSizeMetaData {
}
