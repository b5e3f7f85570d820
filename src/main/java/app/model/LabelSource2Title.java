/*
 * Typed access to the title. It is the LabelSource2 kind that TitleNode32 implements. BadgeModel7 and
 * LabelHolderTree2 hold it as LabelSource2.
 */
package app.model;

public interface LabelSource2Title extends LabelSource2 {
    String getTitle();
}
