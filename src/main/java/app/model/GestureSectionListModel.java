/*
 * The gesture section list contract, giving the items (ImmutableList) and header. GestureSectionList
 * implements it; GesturePage reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureSectionListModel {
    ImmutableList getItems();
    String getHeader();
}
