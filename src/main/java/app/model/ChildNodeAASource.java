/*
 * Read view over a child node AA node: its child node AA (SeriesRef), child node AB (IntFlags), child
 * count AA and child node AC (CountSource). Implemented by ChildNodeAdapterAA; ChildNodeAdapterAD
 * passes it around.
 */
package app.model;

public interface ChildNodeAASource {
    SeriesRef getChildNodeAA();
    IntFlags getChildNodeAB();
    int getChildCountAA();
    CountSource getChildNodeAC();
}
