/*
 * Header typed as HeaderModel and footer typed as ProfileSection3: the section pair that
 * AttachmentNode22 implements, apart from SectionPair, whose header is the SectionHeader model.
 */
package app.model;

public interface SectionPairHeaderModel extends Node {
    HeaderModel getHeader();
    ProfileSection3 getFooter();
}
