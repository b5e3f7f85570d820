/*
 * Exposes the flags int field 1, flags int field 2, enum field (EnumField1) and 3 more fields, plus 7
 * flags such as flag 1 and flag 2. One kind of Flags; FlagsWrapper7 implements it. CardNode21 and
 * CenteredFullscreen hold it as Flags.
 */
package app.model;

public interface FlagsFlagsIntField1 extends Flags {
    int getFlagsIntField1();
    int getFlagsIntField2();
    EnumField1 getEnumField();
    boolean isFlag1();
    boolean isFlag2();
    boolean isFlag3();
    int getFlagsIntField3();
    int getFlagsIntField4();
    int getFlagsIntField5();
    boolean hasFlag3();
    boolean hasIntField3();
    boolean hasIntField4();
    boolean hasIntField5();
}
