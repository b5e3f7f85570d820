/*
 * What callers read from a scaled range node base: its child (ScaledChild) and score. ScaledRangeNode
 * implements it, and ScaledRangeNodeHolder uses it.
 */
package app.model;

public interface ScaledRangeNodeBase {
    ScaledChild getChild();
    double getScore();
}
