/*
 * Read view over a result item: its result label. ResultItem2 is its implementation; ContentList2
 * passes it around.
 */
package app.model;

public interface ResultItemIface {
    String getResultLabel();
}
