/*
 * Read view over an option entry api entry: its entry model (ContentSourceType2). One kind of
 * OptionEntryApi; OptionEntryHolder implements it.
 */
package app.model;

public interface OptionEntryApiEntryModel extends OptionEntryApi {
    ContentSourceType2 getEntryModel();
}
