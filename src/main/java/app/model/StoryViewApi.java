/*
 * What callers read from a story: its target (TargetView). Kept apart from the StoryView class;
 * StoryNode46 implements it.
 */
package app.model;

public interface StoryViewApi {
    TargetView getTarget();
}
