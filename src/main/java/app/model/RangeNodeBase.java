/*
 * The range node base contract, giving the child (RangeChild) and score. RangeNode18 implements it;
 * RangeNodeHolder reads it.
 */
package app.model;

public interface RangeNodeBase {
    RangeChild getChild();
    double getScore();
}
