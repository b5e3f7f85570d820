/*
 * What callers read from a completion: the completed flag. Implemented by CompletedNode.
 */
package app.model;

public interface CompletionInfo {
    boolean isCompleted();
}
