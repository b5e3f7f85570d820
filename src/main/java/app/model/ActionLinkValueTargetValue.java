/*
 * What callers read from an action link value target value: its target value (ConfigHolder9). It is
 * the ActionLinkValue kind that TargetNode15 implements. ActionLinkHolder3 and TargetWrapperNode hold
 * it as ActionLinkValue.
 */
package app.model;

public interface ActionLinkValueTargetValue extends ActionLinkValue {
    ConfigHolder9 getTargetValue();
}
