/*
 * What callers read from a list holder kind: its list holder (ListSource3). SectionHolder33 implements
 * it; ListHolder3, the name it gave, declares other members.
 */
package app.model;

public interface ListHolder3Kind extends Node {
    ListSource3 getListHolder();
}
