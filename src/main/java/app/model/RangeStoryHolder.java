/*
 * What callers read from a range story: its range story. RangeStoryHolderNode implements it.
 */
package app.model;

public interface RangeStoryHolder {
    RangeStory getRangeStory();
}
