/*
 * What callers read from a headline owner: its headline (HeadlineHolder). Implemented by
 * HeadlineOwnerNode.
 */
package app.model;

public interface HeadlineOwner {
    HeadlineHolder getHeadline();
}
