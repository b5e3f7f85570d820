/*
 * Exposes the card info (AdMetaApi), card link (WidgetCardSpec), flag (FlagSpec) and 3 more fields.
 * Implemented by CardNode16; CardDetailNode and ComponentFactory4 read it.
 */
package app.model;

public interface CardSpec {
    AdMetaApi getCardInfo();
    WidgetCardSpec getCardLink();
    FlagSpec getFlag();
    OptionSpec getOption();
    String getCardText();
    PlainSpec getPlain();
}
