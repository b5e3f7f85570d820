/*
 * The stream contract, giving the stream wrapper (StreamWrapper3). StreamHolderNode is its
 * implementation.
 */
package app.model;

public interface StreamHolder4 {
    StreamWrapper3 getStreamWrapper();
}
