/*
 * A showreel surface target with a source (ShowreelAnimationComponent): once prepared it takes
 * mount tasks through its queue; before that a task is handed to it at once (SurfaceTarget.dispatch),
 * which the Showreel renderer, not rebuilt here, handles.
 */
package app.model;

public abstract class PlayerWithSource implements SurfaceTarget {
    public boolean prepared;
    public final AnimationTaskQueue queue = new AnimationTaskQueue();

    public abstract void handle(Object task, int kind);
}
