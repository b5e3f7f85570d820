/*
 * The view holder iface enum values contract, giving the enum values (ImmutableList). It is the
 * ViewHolderIface kind that FeedbackEnumList implements. FeedbackEnumListHolder and ViewGroupHolder
 * hold it as ViewHolderIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewHolderIfaceEnumValues extends ViewHolderIface {
    ImmutableList getEnumValues();
}
