/*
 * Read view over an option value node: its title. One kind of FeedTitleHolder; OptionValue2 implements
 * it. IdentifierHolder and OptionList3 hold it as FeedTitleHolder.
 */
package app.model;

public interface OptionValue2Holder extends FeedTitleHolder {
    String getTitle();
}
