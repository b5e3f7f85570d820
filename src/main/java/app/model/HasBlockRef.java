/*
 * What callers read from a has block ref: its section block (PreviewHeadline). BlockRefNode3 is its
 * implementation.
 */
package app.model;

public interface HasBlockRef {
    PreviewHeadline getSectionBlock();
}
