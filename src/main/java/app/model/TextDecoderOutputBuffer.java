/*
 * The output buffer that SimpleDecoder gives a text decoder: released, it goes back to that
 * decoder's free stack.
 */
package app.model;

public final class TextDecoderOutputBuffer extends TextOutputBuffer {
    public final TextDecoder owner;

    public TextDecoderOutputBuffer(TextDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void release() {
        ((SimpleDecoder) this.owner).releaseOutputBuffer(this);
    }
}
