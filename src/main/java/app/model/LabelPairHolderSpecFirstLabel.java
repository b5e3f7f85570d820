/*
 * Read view over a label pair holder spec first label node: its first label and second label. One kind
 * of LabelPairHolderSpec; StringPairNode5 implements it.
 */
package app.model;

public interface LabelPairHolderSpecFirstLabel extends LabelPairHolderSpec {
    String getFirstLabel();
    String getSecondLabel();
}
