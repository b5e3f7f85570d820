/*
 * The footer contract, giving the node (WidgetQuestionListSpec) and footer text. Footer2 is its
 * implementation; Page3 reads it.
 */
package app.model;

public interface FooterSpec {
    WidgetQuestionListSpec getNode();
    String getFooterText();
}
