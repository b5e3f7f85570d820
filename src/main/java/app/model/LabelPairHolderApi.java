/*
 * Read view over a label pair node: its label pair a (LabelPairApi) and flagged value
 * (FlaggedValueApi). LabelPairHolderNode2 implements it.
 */
package app.model;

public interface LabelPairHolderApi {
    LabelPairApi getLabelPairA();
    FlaggedValueApi getFlaggedValue();
}
