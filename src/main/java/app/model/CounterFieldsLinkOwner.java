/*
 * Exposes the link owner, link note, link caption and 6 more fields, plus the has link width and has
 * link height flags. One kind of CounterFields; DetailedLink implements it.
 */
package app.model;

public interface CounterFieldsLinkOwner extends CounterFields {
    String getLinkOwner();
    String getLinkNote();
    String getLinkCaption();
    String getLinkSlug();
    String getLinkPath();
    String getLinkAlias();
    int getLinkWidth();
    int getLinkHeight();
    String getLinkTarget();
    boolean hasLinkWidth();
    boolean hasLinkHeight();
}
