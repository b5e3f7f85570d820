/*
 * What callers read from a count summary count: its count a, count b and count c. CountsNode7
 * implements it; CountSummary3, the name it gave, declares other members.
 */
package app.model;

public interface CountSummary3CountA extends Node {
    int getCountA();
    int getCountB();
    int getCountC();
}
