/*
 * Typed access to the display name, description, type name and 9 more fields, plus the repeated flag.
 * ProtoDescriptor implements it, and ServiceRegistryNode uses it.
 */
package app.model;

public interface ProtoDescriptorFields {
    String getDisplayName();
    String getDescription();
    String getTypeName();
    String getFullName();
    String getShortName();
    boolean isRepeated();
    FieldTypeValue getFieldType();
    String getJsonName();
    LabelValue getLabel();
    EmptyWrapperB5Fields getOneofDescriptor();
    StatusNode18Fields getEnumDescriptor();
    EntityNode2Fields getMessageDescriptor();
    NumberNode2Fields getServiceDescriptor();
}
