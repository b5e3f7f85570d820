/*
 * What BufferLoadControl keeps for each registered player: whether it is loading and how many
 * bytes of buffer it aims for.
 */
package app.model;

public final class PlayerLoadingState {
    public boolean isLoading;
    public int targetBufferBytes;

    public PlayerLoadingState(int targetBufferBytes) {
        this.targetBufferBytes = targetBufferBytes;
    }
}
