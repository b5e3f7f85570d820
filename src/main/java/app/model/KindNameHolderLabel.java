/*
 * Typed access to the label. It is the KindNameHolder kind that LabelOnlyItem implements.
 * KindNodeEdgeWrapper and LabelRefItem hold it as KindNameHolder.
 */
package app.model;

public interface KindNameHolderLabel extends KindNameHolder {
    String getLabel();
}
