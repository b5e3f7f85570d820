/*
 * The options contract, giving the options (OptionsData). One kind of OptionsSource; OptionsHolder5
 * implements it. ContentNode14 and FeedUnitNode6 hold it as OptionsSource.
 */
package app.model;

public interface OptionsHolder5Source extends OptionsSource {
    OptionsData getOptions();
}
