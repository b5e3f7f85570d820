/*
 * Typed access to the type, key, value text, locale, region code, source, target and state.
 * LocaleEntry implements it.
 */
package app.model;

public interface LocaleOwner {
    TypeEnum getType();
    String getKey();
    String getValueText();
    String getLocale();
    String getRegionCode();
    String getSource();
    String getTarget();
    StateEnum3 getState();
}
