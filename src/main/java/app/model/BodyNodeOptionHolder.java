/*
 * Exposes the option holder (HasOptionHolderOptionList). OptionWrapper7 implements it; BodyNode, the
 * name it gave, declares other members.
 */
package app.model;

public interface BodyNodeOptionHolder extends Node {
    HasOptionHolderOptionList getOptionHolder();
}
