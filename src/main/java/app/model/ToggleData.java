/*
 * Model of the toggle data node that ActionOptionAltModel, ActionOptionModel and
 * ToggleOptionAltModel read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ToggleData extends ContextNode {
    public ToggleData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
