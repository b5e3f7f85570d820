/*
 * The label ref type caption contract, giving the caption (LabelTextType2). It is the LabelRefType
 * kind that ShortsCaptionNode implements. RootNode6 and ShortsMediaNode hold it as LabelRefType.
 */
package app.model;

public interface LabelRefTypeCaption extends LabelRefType, FirstPart {
    LabelTextType2 getCaption();
}
