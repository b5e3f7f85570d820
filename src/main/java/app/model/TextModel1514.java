/*
 * Exposes the caption. One kind of CaptionHolder14; TextModel15 implements it. AutoCrosspostPayload
 * and ChoiceHolder4 hold it as CaptionHolder14.
 */
package app.model;

public interface TextModel1514 extends CaptionHolder14 {
    String getCaption();
}
