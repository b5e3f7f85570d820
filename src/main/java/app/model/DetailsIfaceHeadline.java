/*
 * The details iface headline contract, giving the headline, subtitle, tags (ImmutableList) and count,
 * plus the has count flag. It is the DetailsIface kind that DetailsNode23 implements.
 * DetailsHolderNode3 and DetailsNode8 hold it as DetailsIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsIfaceHeadline extends DetailsIface {
    String getHeadline();
    String getSubtitle();
    ImmutableList getTags();
    int getCount();
    boolean hasCount();
}
