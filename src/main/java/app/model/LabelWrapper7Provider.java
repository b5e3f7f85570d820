/*
 * What callers read from a label wrapper provider: the label() call. One kind of LabelProvider;
 * LabelWrapper7 implements it. FeedTextBuilder and LabelParentView hold it as LabelProvider.
 */
package app.model;

public interface LabelWrapper7Provider extends LabelProvider {
    String label();
}
