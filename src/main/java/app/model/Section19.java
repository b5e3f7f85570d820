/*
 * The section contract, giving the title, items (ImmutableList) and header. SectionNode43 is its
 * implementation, and SectionWrapperNode4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Section19 {
    String getTitle();
    ImmutableList<ContentWrapper17> getItems();
    String getHeader();
}
