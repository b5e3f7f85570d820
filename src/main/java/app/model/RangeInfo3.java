/*
 * The range info that RangeNode40.getActionNodeC() and RangeNode40C.getActionNodeC() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RangeInfo3 {
}
