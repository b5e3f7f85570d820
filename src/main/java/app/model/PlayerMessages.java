/*
 * The token that tags the seek messages ScrubberBasePlugin's seek bar queues on the player's
 * handler, so that unloading drops only those.
 */
package app.model;

public final class PlayerMessages {
    public static final Object SEEK_TOKEN = new Object();

    private PlayerMessages() {
    }
}
