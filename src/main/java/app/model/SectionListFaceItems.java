/*
 * The section list face items contract, giving the items (ImmutableList) and header. It is the
 * SectionListFace kind that SectionListNode11 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListFaceItems extends SectionListFace {
    ImmutableList getItems();
    String getHeader();
}
