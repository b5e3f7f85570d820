/*
 * Node contract exposing label and hint text, int min and max, and a required flag.
 */
package app.model;

public interface PromptChoiceSpec extends Node {

    String getLabel();

    String getHint();

    int getMin();

    int getMax();

    boolean isRequired();

}
