/*
 * The media list fields rows contract, giving the rows (ImmutableList). One kind of MediaListFields;
 * ItemNode56 implements it. LabelType and MediaOwner2 hold it as MediaListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListFieldsRows extends MediaListFields {
    ImmutableList getRows();
}
