/*
 * The range part action contract, giving the action a (FieldGroupProvider), action b (NoteProvider2),
 * action c (ChildProvider2) and 2 more fields. ActionSet4 implements it; RangePart, the name it
 * gave, declares other members.
 */
package app.model;

public interface RangePartActionA extends Node {
    FieldGroupProvider getActionA();
    NoteProvider2 getActionB();
    ChildProvider2 getActionC();
    FieldProvider getActionD();
    String getActionLabel();
}
