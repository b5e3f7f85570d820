/*
 * Exposes the details node (IconView). It is the LabelView4 kind that DetailsHolder5 implements.
 * StickerNode2 and UserNode3 hold it as LabelView4.
 */
package app.model;

public interface LabelView4DetailsNode extends LabelView4, RangeEnd {
    IconView getDetailsNode();
}
