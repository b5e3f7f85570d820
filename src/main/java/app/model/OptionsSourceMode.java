/*
 * Typed access to the mode, plus the strict and lazy flags. It is the OptionsSource kind that
 * OptionsView2 implements. ContentNode14 and FeedUnitNode6 hold it as OptionsSource.
 */
package app.model;

public interface OptionsSourceMode extends OptionsSource {
    int getMode();
    boolean isStrict();
    boolean isLazy();
}
