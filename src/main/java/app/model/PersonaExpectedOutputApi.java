/*
 * Read view over a persona expected output node: its output text, plus the valid flag.
 * PersonaExpectedOutput implements it, and PersonaExpectedSet uses it.
 */
package app.model;

public interface PersonaExpectedOutputApi {
    String getOutputText();
    boolean isValid();
}
