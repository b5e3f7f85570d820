/*
 * Shared supertype of the options kinds. They have no member in common, so it declares none. The kinds
 * are OptionsSourceFirstOption, OptionsHolder13Source, OptionsHolder5Source, OptionsSourceCaption,
 * OptionsSourceMode and OptionsSourceLabel.
 */
package app.model;

public interface OptionsSource {
}
