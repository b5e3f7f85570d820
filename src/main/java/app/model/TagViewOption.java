/*
 * Read view over a tag view option node: its option (OptionView) and name. It is the TagView kind that
 * Tag3 implements.
 */
package app.model;

public interface TagViewOption extends TagView {
    OptionView getOption();
    String getName();
}
