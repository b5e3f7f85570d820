/*
 * What callers read from an option model option title: its option title, option count, option subtitle
 * and 3 more fields. One kind of OptionModel3; OptionNode3 implements it.
 */
package app.model;

public interface OptionModel3OptionTitle extends OptionModel3 {
    String getOptionTitle();
    int getOptionCount();
    String getOptionSubtitle();
    String getOptionDescription();
    String getOptionCaption();
    String getOptionHint();
}
