/*
 * Typed access to the value string. It is the LabelInterface kind that ValueText implements.
 * ButtonNodeView and Options4 hold it as LabelInterface.
 */
package app.model;

public interface LabelInterfaceValueString extends LabelInterface {
    String getValueString();
}
