/*
 * The decoder output buffer that SimpleDecoder.dequeueOutputBuffer() and
 * MediaDecoder.dequeueOutputBuffer() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DecoderOutputBuffer {
}
