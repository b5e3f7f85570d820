/*
 * The label info node contract, giving the label info (AuthorValue). One kind of LabelInfo;
 * LabelInfoNode2 implements it. LabelHolder and LabelHolder33 hold it as LabelInfo.
 */
package app.model;

public interface LabelInfoNode2Info extends LabelInfo {
    AuthorValue getLabelInfo();
}
