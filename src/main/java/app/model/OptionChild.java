/*
 * The option child contract, giving the optionChild() call. OptionChildWrapper implements it.
 */
package app.model;

public interface OptionChild {
    OptionChildValue optionChild();
}
