/*
 * Typed access to the stream (StreamItem). It is the StreamView kind that TreeHolderQ implements.
 */
package app.model;

public interface TreeHolderQView extends StreamView {
    StreamItem getStream();
}
