/*
 * Typed access to the local name and locale code. Caption11 and LinkNode7 implement it; ButtonNode3
 * and Media5 pass it around.
 */
package app.model;

public interface Localized {
    String getLocalName();
    String getLocaleCode();
}
