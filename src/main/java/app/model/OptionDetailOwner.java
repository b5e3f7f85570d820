/*
 * Read view over an option detail owner node: its description, extra, hint and 3 more fields.
 * Implemented by OptionDetailNode.
 */
package app.model;

public interface OptionDetailOwner {
    String getDescription();
    String getExtra();
    String getHint();
    String getLocale();
    String getOptionName();
    int getPriority();
}
