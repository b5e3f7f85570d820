/*
 * Typed access to the label. It is the MediaNode3 kind that LabelItem implements. CountNode49 and
 * LabelHolderItem hold it as MediaNode3.
 */
package app.model;

public interface MediaNode3Label extends MediaNode3 {
    String getLabel();
}
