/*
 * What callers read from a label provider label text: its label text. One kind of LabelProvider;
 * LabelNode8 implements it. FeedTextBuilder and LabelParentView hold it as LabelProvider.
 */
package app.model;

public interface LabelProviderLabelText extends LabelProvider {
    String getLabelText();
}
