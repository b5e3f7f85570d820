/*
 * Read view over an admin count node: its count. TotalCountNode3 is its implementation;
 * GroupCountsNode reads it.
 */
package app.model;

public interface AdminCount {
    int getCount();
}
