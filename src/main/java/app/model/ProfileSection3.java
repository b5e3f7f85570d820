/*
 * Members shared by all profile section kinds: the id. The kinds are ProfileSection3Layout and
 * ProfileSection3SectionLayout.
 */
package app.model;

public interface ProfileSection3 {
    String getId();
}
