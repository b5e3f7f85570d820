/*
 * The subtitle node contract, giving the label. It is the LabelSource2 kind that SubtitleNode28
 * implements. BadgeModel7 and LabelHolderTree2 hold it as LabelSource2.
 */
package app.model;

public interface SubtitleNode282 extends LabelSource2 {
    String getLabel();
}
