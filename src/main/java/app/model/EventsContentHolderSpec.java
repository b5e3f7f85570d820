/*
 * Exposes the content holder (ContentItemSpec). It is the ContentHolderSpec kind that
 * EventsContentHolder implements. ContentSummary holds it as ContentHolderSpec.
 */
package app.model;

public interface EventsContentHolderSpec extends ContentHolderSpec {
    ContentItemSpec getContentHolder();
}
