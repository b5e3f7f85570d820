/*
 * The part list contract, giving the parts (ImmutableList). Implemented by PartList; SectionInfo2
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PartListIface {
    ImmutableList getParts();
}
