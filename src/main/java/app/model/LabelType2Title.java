/*
 * Read view over a label type title node: its title. One kind of LabelType2; MediaSizeRef implements
 * it. LabelHolderNode4 and MediaSizeItem hold it as LabelType2.
 */
package app.model;

public interface LabelType2Title extends LabelType2 {
    String getTitle();
}
