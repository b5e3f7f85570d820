/*
 * The options holder alt contract, giving the options (ActionBase). StarsTickerAction implements it;
 * OptionsHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionsHolderAlt extends Node {
    ActionBase getOptions();
}
