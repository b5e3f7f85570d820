/*
 * Read view over a contextual ref target label ref node: its label ref (LabelRefSource). It is the
 * ContextualRefTarget kind that LabelItem6 implements. ExtensionHub and ProfileHeaderNode hold it as
 * ContextualRefTarget.
 */
package app.model;

public interface ContextualRefTargetLabelRef extends ContextualRefTarget {
    LabelRefSource getLabelRef();
}
