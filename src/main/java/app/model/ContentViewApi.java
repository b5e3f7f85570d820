/*
 * Read view over a content node: its content (ExtrasOptional). One kind of ContentApi; ContentView
 * implements it. ContentHolder3 and ContentHolderNode hold it as ContentApi.
 */
package app.model;

public interface ContentViewApi extends ContentApi {
    ExtrasOptional getContent();
}
