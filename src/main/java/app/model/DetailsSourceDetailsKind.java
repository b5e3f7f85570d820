/*
 * What callers read from a details source details kind: its details kind, details count, details name
 * and 6 more fields, plus the has details value flag. DetailsNode11 implements it; DetailsSource, the
 * name it gave, declares other members.
 */
package app.model;

public interface DetailsSourceDetailsKind extends Node {
    DetailsKind getDetailsKind();
    int getDetailsCount();
    String getDetailsName();
    int getDetailsIndex();
    String getDetailsLabel();
    String getDetailsTitle();
    String getDetailsSubtitle();
    String getDetailsFooter();
    boolean hasDetailsValue();
    String getName();
}
