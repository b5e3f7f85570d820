/*
 * What callers read from a persona state holder theme: its theme (PromptHolder4), appearance
 * (PromptAltHolder), headline and 2 more fields. One kind of PersonaStateHolder; Card5 implements it.
 * CardHolder10 and PersonaStateFinder hold it as PersonaStateHolder.
 */
package app.model;

public interface PersonaStateHolderTheme extends PersonaStateHolder {
    PromptHolder4 getTheme();
    PromptAltHolder getAppearance();
    String getHeadline();
    String getBody();
    String getLabel();
}
