/*
 * Typed access to the setting 1, setting 2, setting 3 and 22 more fields. TreeSettingsNode implements
 * it; SettingsNode, the name it gave, declares other members.
 */
package app.model;

public interface SettingsNodeSetting1 extends Node {
    String getSetting1();
    String getSetting2();
    String getSetting3();
    String getSetting4();
    String getSetting5();
    String getSetting6();
    String getSetting7();
    String getSetting8();
    String getSetting9();
    String getSetting10();
    String getSetting11();
    String getSetting12();
    String getSetting13();
    String getSetting14();
    String getSetting15();
    String getSetting16();
    String getSetting17();
    String getSetting18();
    String getSetting19();
    String getSetting20();
    String getSetting21();
    String getSetting22();
    String getSetting23();
    String getSetting24();
    int getLimit();
}
