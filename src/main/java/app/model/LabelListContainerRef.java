/*
 * The label list container ref that OptionalNodeReaderC.getNodeReaderC() and
 * NodeReaderC.getNodeReaderC() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LabelListContainerRef {
}
