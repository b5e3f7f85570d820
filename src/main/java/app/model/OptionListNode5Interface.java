/*
 * Typed access to the option list (OptionsInterface). It is the OptionListInterface kind that
 * OptionListNode5 implements. ItemHolderNode3 holds it as OptionListInterface.
 */
package app.model;

public interface OptionListNode5Interface extends OptionListInterface {
    OptionsInterface getOptionList();
}
