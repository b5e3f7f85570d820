/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionHolder5SettingB and SectionHolderNode65.
 */
package app.model;

public interface SectionHolder5 {
}
