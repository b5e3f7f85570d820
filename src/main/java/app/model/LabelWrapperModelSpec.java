/*
 * What callers read from a label wrapper: its label wrapper (LabelHolderModel4Contract). One kind of
 * LabelWrapperSpec; LabelWrapperModel implements it.
 */
package app.model;

public interface LabelWrapperModelSpec extends LabelWrapperSpec {
    LabelHolderModel4Contract getLabelWrapper();
}
