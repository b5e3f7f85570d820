/*
 * Exposes the summary, mode (EnumTypeD2), phase (EnumTypeD2) and entries (ImmutableList), plus the
 * ready and completed flags. ExtendedNode is its implementation; EngagementNodeWrapper passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExtendedItem {
    String getSummary();
    EnumTypeD2 getMode();
    EnumTypeD2 getPhase();
    boolean isReady();
    boolean isCompleted();
    ImmutableList getEntries();
}
