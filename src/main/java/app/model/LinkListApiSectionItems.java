/*
 * What callers read from a link list api section items: its section items (ImmutableList). It is the
 * LinkListApi kind that SectionHolder40 implements. LinkHolder50 and QueryNode hold it as LinkListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListApiSectionItems extends LinkListApi {
    ImmutableList getSectionItems();
}
