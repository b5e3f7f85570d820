/*
 * What callers read from an enum decl node fields: its enum constants (TitleNode14Fields), enum body
 * (SubtitleNode7Fields) and enum suffix (DescriptionNode4Fields). EnumDeclNode is its implementation.
 */
package app.model;

public interface EnumDeclNodeFields {
    TitleNode14Fields getEnumConstants();
    SubtitleNode7Fields getEnumBody();
    DescriptionNode4Fields getEnumSuffix();
}
