/*
 * Typed access to the value source alias (ActionSourceType). MemberModelB and MemberRefWrapper
 * implement it; MemberEntryAltWrapper and MemberWrapperModelB pass it around.
 */
package app.model;

public interface ValueSourceAlias {
    ActionSourceType getValueSourceAlias();
}
