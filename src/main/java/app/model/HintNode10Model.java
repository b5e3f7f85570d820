/*
 * Read view over a hint node: its hint. One kind of HintModel; HintNode10 implements it. Element and
 * HintNode hold it as HintModel.
 */
package app.model;

public interface HintNode10Model extends HintModel {
    String getHint();
}
