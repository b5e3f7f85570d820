/*
 * Model of the settings tree holder node that BadgedOptionsNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SettingsTreeHolder extends ContextNode {
    public SettingsTreeHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
