/*
 * Read view over a button node: its action node (ActionNodeView), button text, button url and button
 * style. Not the ButtonNodeView class: this is what ButtonNode15 implements under that name.
 */
package app.model;

public interface ButtonNodeViewApi {
    ActionNodeViewApi getActionNode();
    String getButtonText();
    String getButtonUrl();
    ButtonStyle getButtonStyle();
}
