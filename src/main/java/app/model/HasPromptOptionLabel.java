/*
 * The has prompt option label contract, giving the option label, option value and id. It is the
 * HasPrompt kind that OptionNode17 implements.
 */
package app.model;

public interface HasPromptOptionLabel extends HasPrompt {
    String getOptionLabel();
    String getOptionValue();
    String getId();
}
