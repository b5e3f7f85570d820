/*
 * What callers read from a label: its label. One kind of LabelInterface; LabelHolder26 implements it.
 * ButtonNodeView and Options4 hold it as LabelInterface.
 */
package app.model;

public interface LabelHolder26Interface extends LabelInterface {
    String getLabel();
}
