/*
 * What callers read from a count alt: its count, plus the has count flag. Implemented by CountAltNode.
 */
package app.model;

public interface CountAlt {
    int getCount();
    boolean hasCount();
}
