/*
 * What callers read from a business text block: its text block (BusinessTextBlockApi).
 * BusinessTextBlockHolder is its implementation; BusinessTextSet passes it around.
 */
package app.model;

public interface BusinessTextBlockHolderApi {
    BusinessTextBlockApi getTextBlock();
}
