/*
 * Exposes the version (HasVersionInfo), rules (RulesHolder), prompt (PromptHolder4) and 14 more
 * fields. One kind of PersonaConfigHolder; PersonaConfig implements it. PersonaConfigFinder and
 * ProfileHolder19 hold it as PersonaConfigHolder.
 */
package app.model;

public interface PersonaConfigHolderVersion extends PersonaConfigHolder {
    HasVersionInfo getVersion();
    RulesHolder getRules();
    PromptHolder4 getPrompt();
    PromptAltHolder getPromptAlt();
    String getKey();
    String getGreeting();
    String getFarewell();
    String getTagline();
    String getPlaceholder();
    String getHint();
    String getSuffix();
    String getFootnote();
    String getAvatarUrl();
    String getLocale();
    String getRegion();
    String getLanguage();
    String getCategory();
}
