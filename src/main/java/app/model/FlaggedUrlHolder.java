/*
 * Typed access to the url, plus the enabled flag. Implemented by FlagItem3.
 */
package app.model;

public interface FlaggedUrlHolder {
    boolean isEnabled();
    String getUrl();
}
