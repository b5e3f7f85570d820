/*
 * Exposes the media items (ImmutableList). One kind of ItemsSource; Items implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsSourceMediaItems extends ItemsSource {
    ImmutableList getMediaItems();
}
