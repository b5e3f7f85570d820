/*
 * Exposes the section title, link text and section kind (KindEnum11). LinkedTextNode2 is its
 * implementation.
 */
package app.model;

public interface LinkedTextApi {
    String getSectionTitle();
    String getLinkText();
    KindEnum11 getSectionKind();
}
