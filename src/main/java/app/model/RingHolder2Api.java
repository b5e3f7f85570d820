/*
 * Read view over a ring node: its ring (StoryRingApi). Implemented by RingHolder2; CellNode2 passes it
 * around.
 */
package app.model;

public interface RingHolder2Api {
    StoryRingApi getRing();
}
