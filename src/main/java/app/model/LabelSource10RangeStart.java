/*
 * Read view over a label source range start node: its range start and range end. It is the
 * LabelSource10 kind that RangeModel7 implements. ButtonNode20 and LabelHolder37 hold it as
 * LabelSource10.
 */
package app.model;

public interface LabelSource10RangeStart extends LabelSource10 {
    String getRangeStart();
    String getRangeEnd();
}
