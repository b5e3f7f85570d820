/*
 * Typed access to the count a and count b, plus 5 flags such as count flag a and count flag b.
 * DisabledCountFlags implements it; CountFlags, the name it gave, declares other members.
 */
package app.model;

public interface CountFlagsCountFlagA extends Node {
    boolean isCountFlagA();
    boolean isCountFlagB();
    boolean isCountFlagC();
    boolean isCountFlagD();
    boolean isCountFlagE();
    long getCountA();
    long getCountB();
}
