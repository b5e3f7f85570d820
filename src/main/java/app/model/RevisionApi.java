/*
 * The revision contract, giving the revision (WidgetBlankSpecB). Implemented by RevisionProvider.
 */
package app.model;

public interface RevisionApi {
    WidgetBlankSpecB getRevision();
}
