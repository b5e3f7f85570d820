/*
 * What callers read from a persona config holder author: its author (HasVersionInfo), layout
 * (RulesHolder), theme (PromptHolder4) and 14 more fields. One kind of PersonaConfigHolder; Profile8
 * implements it. PersonaConfigFinder and ProfileHolder19 hold it as PersonaConfigHolder.
 */
package app.model;

public interface PersonaConfigHolderAuthor extends PersonaConfigHolder {
    HasVersionInfo getAuthor();
    RulesHolder getLayout();
    PromptHolder4 getTheme();
    PromptAltHolder getAppearance();
    String getImageA();
    String getImageB();
    String getImageC();
    String getIconA();
    String getIconB();
    String getIconC();
    String getColorA();
    String getColorB();
    String getColorC();
    String getHeadline();
    String getFooterText();
    String getSummary();
    String getNote();
}
