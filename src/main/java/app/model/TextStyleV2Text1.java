/*
 * What callers read from a text style text: its text 1, text 2, text 3 and 22 more fields.
 * StringFieldsView implements it; TextStyleV2, the name it gave, declares other members.
 */
package app.model;

public interface TextStyleV2Text1 extends Node {
    String getText1();
    String getText2();
    String getText3();
    String getText4();
    String getText5();
    String getText6();
    String getText7();
    String getText8();
    String getText9();
    String getText10();
    String getText11();
    String getText12();
    String getText13();
    String getText14();
    String getText15();
    String getText16();
    String getText17();
    String getText18();
    String getText19();
    String getText20();
    String getText21();
    String getText22();
    String getText23();
    String getText24();
    int getCodeValue();
}
