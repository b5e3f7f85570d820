/*
 * The action holder kind contract, giving the action (ActionValue). ActionHolder23 implements it;
 * ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind extends Node {
    CommentListApi getAction();
}
