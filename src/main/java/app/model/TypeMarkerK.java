/*
 * Empty type marker type, used to type and cast the classes that carry it. Implemented by EmptyNodeE3
 * and ThreadSummary2; ProfileCard4 and TypeHolder2 pass it around.
 */
package app.model;

public interface TypeMarkerK {
}
