/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by EmptyMarkerNode5
 * and PlainHolderC, and MarkerHolderNode and ValueHolder14 use it.
 */
package app.model;

public interface MarkerInterface {
}
