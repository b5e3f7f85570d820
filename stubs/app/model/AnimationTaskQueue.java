/*
 * Stand-in for the task queue of a prepared Showreel source (the Showreel renderer is not
 * rebuilt): the mount tasks handed to it in order (ShowreelAnimationComponent), which the renderer
 * takes.
 */
package app.model;

import java.util.ArrayDeque;
import java.util.Queue;

public final class AnimationTaskQueue {
    public final Queue<Object> tasks = new ArrayDeque<>();

    public void enqueue(Object task) {
        tasks.add(task);
    }
}
