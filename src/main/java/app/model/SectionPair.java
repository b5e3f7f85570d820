/*
 * Header typed as SectionHeader and footer typed as ProfileSection3.
 */
package app.model;

public interface SectionPair extends Node{
    SectionHeader getHeader();
    ProfileSection3 getFooter();
}
