/*
 * A text decoder, which SimpleDecoder runs on its own thread: it decodes the bytes of one input
 * buffer into the subtitle they hold (reset after a flush).
 */
package app.model;

public interface TextDecoder {
    SubtitleData decode(byte[] data, int length, boolean reset) throws TextDecoderException;
}
