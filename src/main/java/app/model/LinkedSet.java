/*
 * What callers read from a linked set: its linked set (StoryModel2). LinkedSetModel implements it.
 */
package app.model;

public interface LinkedSet {
    StoryModel2 getLinkedSet();
}
