/*
 * What callers read from a group set provider: its group set sections (SectionListProvider), id and
 * name. GroupSetWrapper implements it, and GroupSetHolder uses it.
 */
package app.model;

public interface GroupSetProvider {
    SectionListProviderApiAsSections getGroupSetSections();
    String getId();
    String getName();
}
