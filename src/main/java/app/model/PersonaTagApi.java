/*
 * Read view over a persona tag node: its tag text, id and name. PersonaTag implements it.
 */
package app.model;

public interface PersonaTagApi {
    String getTagText();
    String getId();
    String getName();
}
