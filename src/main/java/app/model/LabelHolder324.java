/*
 * What callers read from a label: its label (IconView). One kind of LabelView4; LabelHolder32
 * implements it. StickerNode2 and UserNode3 hold it as LabelView4.
 */
package app.model;

public interface LabelHolder324 extends LabelView4 {
    IconView getLabel();
}
