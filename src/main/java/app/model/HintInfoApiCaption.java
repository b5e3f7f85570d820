/*
 * Exposes the caption, privacy (PriorityEnum5) and text node (HintApi), plus the highlighted flag. It
 * is the HintInfoApi kind that CaptionNode77 implements. LabelNode112 and LabelNodeAlt2 hold it as
 * HintInfoApi.
 */
package app.model;

public interface HintInfoApiCaption extends HintInfoApi {
    String getCaption();
    PriorityEnum5 getPrivacy();
    HintApi getTextNode();
    boolean isHighlighted();
}
