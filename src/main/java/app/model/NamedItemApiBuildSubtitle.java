/*
 * Typed access to the id, plus the buildSubtitle() and buildDescription() calls. It is the
 * NamedItemApi kind that NamedItem26 implements. AttachmentA and AttachmentB hold it as NamedItemApi.
 */
package app.model;

public interface NamedItemApiBuildSubtitle extends NamedItemApi {
    String buildSubtitle();
    String buildDescription();
    String getId();
}
