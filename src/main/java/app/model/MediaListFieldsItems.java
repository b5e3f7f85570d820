/*
 * What callers read from a media list fields items: its items (ImmutableList). It is the
 * MediaListFields kind that MediaList6 implements. LabelType and MediaOwner2 hold it as
 * MediaListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListFieldsItems extends MediaListFields {
    ImmutableList getItems();
}
