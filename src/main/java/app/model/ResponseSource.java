/*
 * Exposes the provideResponseSource() call. FormatHolderWrapper2 and ThumbRefHolder implement it.
 */
package app.model;

public interface ResponseSource {
    ResponseProvider provideResponseSource();
}
