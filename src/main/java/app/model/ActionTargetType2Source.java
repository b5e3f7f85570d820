/*
 * The action target contract, giving the source (ActionSourceType). One kind of ActionTargetType2;
 * ActionTarget5 implements it. ActionTargetHolder5 and ThreadStatusNode hold it as ActionTargetType2.
 */
package app.model;

public interface ActionTargetType2Source extends ActionTargetType2 {
    ActionSourceType getSource();
}
