/*
 * Typed access to the caption and sub caption. One kind of CaptionHolder11; CaptionNode41 implements
 * it. BadgeNode26 and Option12 hold it as CaptionHolder11.
 */
package app.model;

public interface CaptionHolder11SubCaption extends CaptionHolder11 {
    String getCaption();
    String getSubCaption();
}
