/*
 * Read view over a label node: its label holder (LabelSource). One kind of LabelHolderSource;
 * LabelHolder41 implements it. ShareToStoryModel holds it as LabelHolderSource.
 */
package app.model;

public interface LabelHolder41Source extends LabelHolderSource {
    LabelSource getLabelHolder();
}
