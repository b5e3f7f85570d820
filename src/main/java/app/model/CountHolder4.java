/*
 * Read view over a count node: its count. Tally2 and TotalNode implement it; ImageWrapper8 and
 * TallyHolder read it.
 */
package app.model;

public interface CountHolder4 {
    int getCount();
}
