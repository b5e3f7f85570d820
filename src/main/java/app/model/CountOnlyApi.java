/*
 * What callers read from a count only: its count. CountOnlyNode and CountableNode implement it;
 * QueryNode and StoryNode59 pass it around.
 */
package app.model;

public interface CountOnlyApi {
    int getCount();
}
