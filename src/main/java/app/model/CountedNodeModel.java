/*
 * The counted node contract, giving the count, plus the refresh() call. Implemented by CountedNode13,
 * and CountedNodeWrapper uses it.
 */
package app.model;

public interface CountedNodeModel {
    int getCount();
    void refresh();
}
