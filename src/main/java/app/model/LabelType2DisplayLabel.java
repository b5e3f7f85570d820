/*
 * Exposes the display label. One kind of LabelType2; LabelNode76 implements it. LabelHolderNode4 and
 * MediaSizeItem hold it as LabelType2.
 */
package app.model;

public interface LabelType2DisplayLabel extends LabelType2 {
    String getDisplayLabel();
}
