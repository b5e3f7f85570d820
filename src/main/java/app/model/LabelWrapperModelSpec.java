/*
 * What callers read from a label wrapper: its label wrapper (LabelHolder). One kind of
 * LabelWrapperSpec; LabelWrapperModel implements it.
 */
package app.model;

public interface LabelWrapperModelSpec extends LabelWrapperSpec {
    LabelHolderModel4Contract getLabelWrapper();
}
