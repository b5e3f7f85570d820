/*
 * The cover list type fields that CoverList2.getTypeFields() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CoverListTypeFields {
}
