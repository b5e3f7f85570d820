/*
 * Read view over an option model subtitle node: its subtitle, description, logging id and title. One
 * kind of OptionModel; OptionView2 implements it.
 */
package app.model;

public interface OptionModelSubtitle extends OptionModel {
    String getSubtitle();
    String getDescription();
    String getLoggingId();
    String getTitle();
}
