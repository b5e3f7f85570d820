/*
 * What callers read from a link fields title: its title, subtitle, labels (ImmutableList) and detail.
 * One kind of LinkFields; LinkNode134 implements it. ItemsTextHolderImpl and NamedLinkHolder hold it
 * as LinkFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkFieldsTitle extends LinkFields {
    String getTitle();
    String getSubtitle();
    ImmutableList getLabels();
    String getDetail();
}
