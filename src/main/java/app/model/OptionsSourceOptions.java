/*
 * The options source kind that also gives its options; OptionsHolderTree implements it.
 */
package app.model;

public interface OptionsSourceOptions extends OptionsSource {
    app.model.StepGroup getOptions();
}
