/*
 * Read view over a count node model node: its count. One kind of CountNodeModel; CountNode37
 * implements it.
 */
package app.model;

public interface CountNodeModelCount extends CountNodeModel {
    int getCount();
}
