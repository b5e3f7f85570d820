/*
 * Typed access to the section list (ImmutableList), part list (PartListIface) and block set
 * (BlockSetIface), plus the open and closed flags. It is the SectionIface kind that SectionInfo2
 * implements. SectionHolder20 holds it as SectionIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionIfaceSectionList extends SectionIface {
    ImmutableList getSectionList();
    boolean isOpen();
    boolean isClosed();
    PartListIface getPartList();
    BlockSetIface getBlockSet();
}
