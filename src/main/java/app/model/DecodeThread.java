/*
 * SimpleDecoder's own thread: runs decode steps until the decoder is released or stores an error.
 */
package app.model;

public final class DecodeThread extends Thread {
    public final SimpleDecoder decoder;

    public DecodeThread(SimpleDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public void run() {
        while (SimpleDecoder.decodeLoop(this.decoder)) {
        }
    }
}
