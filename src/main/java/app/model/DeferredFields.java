/*
 * The deferred fields contract, giving the deferred text (TextHolder) and deferred info
 * (PageInfoHolder). Implemented by DeferredFieldsNode; ContextualDeferredNode passes it around.
 */
package app.model;

public interface DeferredFields {
    PageCtaNode getDeferredText();
    PageInfoHolder getDeferredInfo();
}
