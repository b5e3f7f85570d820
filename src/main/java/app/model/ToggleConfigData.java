/*
 * Model of the toggle config data node that ToggleStateModel reads through the tree reader, made
 * from its type tag and field ids; it is read as ToggleConfigInterface.
 */
package app.model;

public class ToggleConfigData extends ContextNode implements ToggleConfigInterface {
    public ToggleConfigData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
