/*
 * The option key contract, giving the key, status and uri, plus the clearFlags() and clearName()
 * calls. OptionKey implements it, and OptionsHolder9 uses it.
 */
package app.model;

public interface OptionKeySource {
    String getKey();
    Status getStatus();
    void clearFlags();
    void clearName();
    String getUri();
}
