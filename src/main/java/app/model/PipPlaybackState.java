/*
 * What plays in picture-in-picture: whether it is active, its position, its volume and its queue.
 * ImmersiveActivity clears it when it leaves a pending picture-in-picture session.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class PipPlaybackState {
    public static volatile boolean active;
    public static volatile int position;
    public static volatile int volume;
    public static final List queue = new ArrayList();

    private PipPlaybackState() {
    }
}
