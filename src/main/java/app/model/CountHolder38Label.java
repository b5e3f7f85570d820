/*
 * What callers read from a count holder label: its label, count and ratio, plus the has count and
 * enabled flags. CountNode91 implements it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38Label extends Node {
    String getLabel();
    int getCount();
    double getRatio();
    boolean hasCount();
    boolean isEnabled();
}
