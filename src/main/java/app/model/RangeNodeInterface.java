/*
 * What callers read from a range node: its range (UrlNodeInterface), start and length. Implemented by
 * RangeNode8.
 */
package app.model;

public interface RangeNodeInterface {
    UrlNodeInterface getRange();
    int getStart();
    int getLength();
}
