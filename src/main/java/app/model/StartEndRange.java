/*
 * Pairs a RangeStart with a RangeEnd, with no ordering enforced here.
 */
package app.model;

public interface StartEndRange extends Node {
    RangeStart getStart();
    RangeEnd getEnd();
}
