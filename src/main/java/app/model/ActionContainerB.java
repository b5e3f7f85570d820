/*
 * What callers read from an action container: its action holder c. ButtonHolder7 and LabelContainer7
 * implement it; ButtonHolderRef and MutableStoryWrapper read it.
 */
package app.model;

public interface ActionContainerB {
    ActionHolderC getActionHolderC();
}
