/*
 * Members shared by all mutable flags kinds: the name, plus the has locked flag. The kinds are
 * MutableFlagsIfaceActivate and MutableFlagsIfaceClearEnabled.
 */
package app.model;

public interface MutableFlagsIface {
    boolean hasLocked();
    String getName();
    String getId();
}
