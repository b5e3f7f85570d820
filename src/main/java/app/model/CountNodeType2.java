/*
 * What callers read from a count node: its count. Implemented by CountNode99, and BadgedGroupListNode
 * uses it.
 */
package app.model;

public interface CountNodeType2 {
    int getCount();
}
