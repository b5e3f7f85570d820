/*
 * What callers read from a story viewer: its viewer (MenuBase). EnumHolderNode3 implements it, and
 * ItemSetType uses it.
 */
package app.model;

public interface StoryViewer {
    MenuBase getViewer();
}
