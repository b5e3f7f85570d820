/*
 * Exposes the type name. One kind of InfoFields; GroupLinkNode implements it. GroupPageInfoHolder and
 * TitleHolder14 hold it as InfoFields.
 */
package app.model;

public interface InfoFieldsTypeName extends InfoFields {
    String getTypeName();
}
