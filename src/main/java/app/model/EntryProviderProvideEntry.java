/*
 * The entry provider provide entry contract, giving the provideEntry() call. It is the EntryProvider
 * kind that ImageWrapper23 implements.
 */
package app.model;

public interface EntryProviderProvideEntry extends EntryProvider {
    PlaceHolderApiUrl provideEntry();
}
