/*
 * Exposes the flagged flag. One kind of WidgetFlagSpec; FlagNode97 implements it. ContentNode37 and
 * WidgetRootNode hold it as WidgetFlagSpec.
 */
package app.model;

public interface WidgetFlagSpecFlagged extends WidgetFlagSpec {
    boolean isFlagged();
}
