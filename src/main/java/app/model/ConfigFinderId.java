/*
 * What callers read from a config finder id: its config (PersonaConfigHolder). One kind of
 * ConfigFinder; PersonaConfigFinder implements it. ProfileWrapper11 holds it as ConfigFinder.
 */
package app.model;

public interface ConfigFinderId extends ConfigFinder {
    PersonaConfigHolder getConfig();
}
