/*
 * Read view over a flags enum field node: its enum field (EnumField1), flags 2 int field 1, enum field
 * 2 and loop count, plus the flag 2, flag 3, has int field 1 and has int field 2 flags. One kind of
 * Flags2; FlagsWrapper22 implements it. NodeFieldReaderN and RangeContainer2 hold it as Flags2.
 */
package app.model;

public interface Flags2EnumField extends Flags2 {
    EnumField1 getEnumField();
    int getFlags2IntField1();
    boolean isFlag2();
    boolean isFlag3();
    EnumField2 getEnumField2();
    boolean hasIntField1();
    boolean hasIntField2();
    int getLoopCount();
}
