/*
 * The action api kind contract, giving the action (SettingsHolderApi). ActionNode29 implements it;
 * ActionApi, the name it gave, declares other members.
 */
package app.model;

public interface ActionApiKind extends Node {
    SettingsHolderApi getAction();
}
