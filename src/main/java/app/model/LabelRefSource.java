/*
 * The label ref source that LabelItem6.getLabelRef() and ContextualRefTargetLabelRef.getLabelRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelRefSource {
}
