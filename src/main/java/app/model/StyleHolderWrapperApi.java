/*
 * Exposes the style (Spotlight). It is the StyleHolderApi kind that StyleHolderWrapper implements.
 * EntryWrapper5 and ProfileLinkRef hold it as StyleHolderApi.
 */
package app.model;

public interface StyleHolderWrapperApi extends StyleHolderApi {
    Spotlight getStyle();
}
