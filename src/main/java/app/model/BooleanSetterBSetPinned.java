/*
 * What callers read from a boolean setter set pinned: the setPinned() call. PinnedBuilder and
 * PinnedStateBuilder2 implement it; BooleanSetterB, the name they gave, declares other members.
 */
package app.model;

public interface BooleanSetterBSetPinned {
    void setPinned(Boolean bool);
}
