/*
 * What every size value carries: its enum value (NodeType2) and name. The kinds are
 * SizeValueSubComplex and SizeValueMeta.
 */
package app.model;

public interface SizeValue {
    NodeType2 getEnumValue();
    String getName();
    String getId();
}
