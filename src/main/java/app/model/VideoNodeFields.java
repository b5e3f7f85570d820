/*
 * What every video node fields carries: its id. The kinds are VideoNodeFieldsSource and
 * VideoNodeFieldsVideoData.
 */
package app.model;

public interface VideoNodeFields {
    String getId();
}
