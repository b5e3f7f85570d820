/*
 * The has prompt option label contract, giving the option label and option value. It is the HasPrompt
 * kind that OptionNode17 implements.
 */
package app.model;

public interface HasPromptOptionLabel extends HasPrompt {
    String getOptionLabel();
    String getOptionValue();
}
