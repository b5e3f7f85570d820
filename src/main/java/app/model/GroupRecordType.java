/*
 * The group record contract, giving the count, kind, group section (GroupSectionType) and id.
 * GroupRecord implements it, and GroupPostHolder uses it.
 */
package app.model;

public interface GroupRecordType {
    int getCount();
    String getKind();
    GroupSectionType getGroupSection();
    String getId();
}
