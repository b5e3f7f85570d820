/*
 * The action contract, giving the action (TitleTextApi). ActionWrapper26 implements it; ActionApi, the
 * name it gave, declares other members.
 */
package app.model;

public interface ActionApiView extends Node {
    TitleTextApi getAction();
}
