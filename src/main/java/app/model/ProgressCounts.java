/*
 * Node contract exposing an int progress count and an int total count.
 */
package app.model;

public interface ProgressCounts extends Node {
    int getProgressCount();

    int getTotalCount();

}
