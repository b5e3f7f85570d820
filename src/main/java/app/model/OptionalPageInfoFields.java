/*
 * Read view over an optional page info fields node: its page info (PageInfoFields). Implemented by
 * OptionalPageInfo; PageMediaNode passes it around.
 */
package app.model;

public interface OptionalPageInfoFields {
    PageInfoFieldsApi getPageInfo();
}
