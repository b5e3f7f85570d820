/*
 * Common type of the section style kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionStyleEnumValue and SectionHeaderStyleKind.
 */
package app.model;

public interface SectionStyle {
}
