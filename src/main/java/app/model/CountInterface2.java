/*
 * Read view over a count node: its count. CountHolder32 and CountNode45 implement it, and
 * ConfigHolder18 and ListingNode3 use it.
 */
package app.model;

public interface CountInterface2 {
    int getCount();
}
