/*
 * Empty extra type, used to type and cast the classes that carry it. Implemented by SlotNode8;
 * ImageSourceNode6 passes it around.
 */
package app.model;

public interface ExtraApi2 {
}
