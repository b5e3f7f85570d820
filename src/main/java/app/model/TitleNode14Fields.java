/*
 * The title node14 fields that EnumDeclNode.getEnumConstants() and
 * EnumDeclNodeFields.getEnumConstants() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TitleNode14Fields {
}
