/*
 * Typed access to the flag. It is the LabelNodeType kind that FlagWrapper9 implements. LabelHolder15
 * and MetadataNode17 hold it as LabelNodeType.
 */
package app.model;

public interface LabelNodeTypeFlag extends LabelNodeType {
    String getFlag();
}
