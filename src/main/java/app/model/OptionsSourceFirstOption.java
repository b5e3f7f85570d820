/*
 * Exposes the first option (TextContainer), second option (IdSource) and option name, plus the enabled
 * flag. It is the OptionsSource kind that Options3 implements. ContentNode14 and FeedUnitNode6 hold it
 * as OptionsSource.
 */
package app.model;

public interface OptionsSourceFirstOption extends OptionsSource {
    TextContainerSpecTextSource getFirstOption();
    IdSource getSecondOption();
    String getOptionName();
    boolean isEnabled();
}
