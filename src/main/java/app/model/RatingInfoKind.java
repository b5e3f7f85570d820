/*
 * What callers read from a rating info kind: its info (InfoHolder). InfoNode6 implements it;
 * RatingInfo, the name it gave, declares other members.
 */
package app.model;

public interface RatingInfoKind extends Node {
    InfoHolder getInfo();
}
