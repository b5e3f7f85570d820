/*
 * Read view over a double field iface score node: its score, plus the has score flag. It is the
 * DoubleFieldIface kind that DoubleFieldNode implements. NamedNode72 and ReadingEntry hold it as
 * DoubleFieldIface.
 */
package app.model;

public interface DoubleFieldIfaceScore extends DoubleFieldIface {
    double getScore();
    boolean hasScore();
}
