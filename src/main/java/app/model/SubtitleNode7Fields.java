/*
 * The subtitle node7 fields that EnumDeclNode.getEnumBody() and EnumDeclNodeFields.getEnumBody()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubtitleNode7Fields {
}
