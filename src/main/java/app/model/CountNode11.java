/*
 * What callers read from a count node: its count. CountNode64 and CountNodeImpl implement it; Counts2
 * and ReactionCountsNodeImpl read it.
 */
package app.model;

public interface CountNode11 {
    int getCount();
}
