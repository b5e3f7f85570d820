/*
 * Read view over a policy node: its text. TextNode168 and TextNode62 implement it, and RecordEntry and
 * SettingsNode4 use it.
 */
package app.model;

public interface PolicyIface {
    String getText();
}
