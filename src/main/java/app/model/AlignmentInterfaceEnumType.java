/*
 * What callers read from an alignment interface enum: its enum type (AlignmentEnum4). It is the
 * AlignmentInterface kind that EnumTypeModel implements. AlignmentGroupNode and AttachmentNode20 hold
 * it as AlignmentInterface.
 */
package app.model;

public interface AlignmentInterfaceEnumType extends AlignmentInterface {
    AlignmentEnum4 getEnumType();
}
