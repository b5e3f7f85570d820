/*
 * What callers read from a flags: its flags int field 2 and enum field (EnumField1), plus the flag 2,
 * flag 3, flag 4 and has flag 3 flags. Kept apart from the Flags3 class; FlagsWrapper32 implements it.
 */
package app.model;

public interface Flags3Api {
    int getFlagsIntField2();
    EnumField1 getEnumField();
    boolean isFlag2();
    boolean isFlag3();
    boolean isFlag4();
    boolean hasFlag3();
}
