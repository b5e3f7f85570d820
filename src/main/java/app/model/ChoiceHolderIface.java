/*
 * Read view over a choice node: its choice list (ChoiceListIface). ChoiceHolder5 implements it.
 */
package app.model;

public interface ChoiceHolderIface {
    ChoiceListIface getChoiceList();
}
