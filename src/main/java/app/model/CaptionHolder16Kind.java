/*
 * Read view over a caption holder kind node: its caption and kind (PersonaKindEnum). One kind of
 * CaptionHolder16; PersonaCaptionKind implements it. StatsNode9 and ThreadInfo3 hold it as
 * CaptionHolder16.
 */
package app.model;

public interface CaptionHolder16Kind extends CaptionHolder16 {
    String getCaption();
    PersonaKindEnum getKind();
}
