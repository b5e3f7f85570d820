/*
 * Empty span type, used to type and cast the classes that carry it. Implemented by SpanBMessage and
 * VideoCaptionHolder; SpanHolderMessage reads it.
 */
package app.model;

public interface SpanB {
}
