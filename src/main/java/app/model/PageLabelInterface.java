/*
 * What callers read from a page label: its text. LabelTextHolder6 and PageLabelFields implement it;
 * LabelHolder29 and PageLabelWrapperFields pass it around.
 */
package app.model;

public interface PageLabelInterface {
    String getText();
}
