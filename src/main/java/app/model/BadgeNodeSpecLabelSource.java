/*
 * Read view over a badge node spec label node: its label source (LabelSource2). It is the
 * BadgeNodeSpec kind that BadgeModel7 implements.
 */
package app.model;

public interface BadgeNodeSpecLabelSource extends BadgeNodeSpec {
    LabelSource2 getLabelSource();
}
