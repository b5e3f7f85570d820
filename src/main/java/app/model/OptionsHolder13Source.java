/*
 * Typed access to the options (FlagsSource). One kind of OptionsSource; OptionsHolder13 implements it.
 * ContentNode14 and FeedUnitNode6 hold it as OptionsSource.
 */
package app.model;

public interface OptionsHolder13Source extends OptionsSource {
    FlagsSource getOptions();
}
