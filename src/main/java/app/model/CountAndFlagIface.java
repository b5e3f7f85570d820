/*
 * The count and flag contract, giving the priority, plus the pinned flag. Implemented by
 * CountAndFlagModel.
 */
package app.model;

public interface CountAndFlagIface {
    int getPriority();
    boolean isPinned();
}
