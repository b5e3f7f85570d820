/*
 * The state container state node contract, giving the state node (StateHolder). One kind of
 * StateContainer; NodeWrapper033 implements it. ContextTemplateModel and FigNtRadioButtonComponent
 * hold it as StateContainer.
 */
package app.model;

public interface StateContainerStateNode extends StateContainer {
    ImageHolderVideoTarget getStateNode();
}
