/*
 * The persona example output contract, giving the output text, plus the valid flag.
 * PersonaExampleOutput is its implementation, and PersonaExampleSet uses it.
 */
package app.model;

public interface PersonaExampleOutputApi {
    String getOutputText();
    boolean isValid();
}
