/*
 * What callers read from a page links fields display name: its display name, short name, tagline and
 * slug. One kind of PageLinksFields; PageLinks implements it. ContextWrapper3 and RootNode3 hold it as
 * PageLinksFields.
 */
package app.model;

public interface PageLinksFieldsDisplayName extends PageLinksFields {
    String getDisplayName();
    String getShortName();
    String getTagline();
    String getSlug();
}
