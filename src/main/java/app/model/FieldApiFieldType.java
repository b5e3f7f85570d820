/*
 * Read view over a field api field node: its field type, subtype (SubtypeApi), description and 8 more
 * fields, plus the required flag. It is the FieldApi kind that FieldNode implements. FieldList holds
 * it as FieldApi.
 */
package app.model;

public interface FieldApiFieldType extends FieldApi {
    String getFieldType();
    SubtypeApi getSubtype();
    String getDescription();
    String getDefaultValue();
    String getAlias();
    String getFormat();
    int getMinLength();
    ParentApi getParent();
    String getLabel();
    int getMaxLength();
    OwnerApi getOwner();
    boolean isRequired();
}
