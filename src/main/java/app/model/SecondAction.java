/*
 * The second action that ActionMap.getSecondAction(), ActionsPair2.getSecondAction() and
 * VideoWrapper8.getSecondAction() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SecondAction extends Node {
}
