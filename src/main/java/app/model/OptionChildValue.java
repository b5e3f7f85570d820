/*
 * The option child value that OptionChildWrapper.optionChild() and OptionChild.optionChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionChildValue {
}
