/*
 * Exposes the flagHolder() call. GroupNode27 and OrionSectionListNode implement it; GroupWrapperNode
 * and StreamWrapper read it.
 */
package app.model;

public interface FlagHolderGamma {
    FlagHolderBeta flagHolder();
}
