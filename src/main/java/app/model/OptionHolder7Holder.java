/*
 * The option contract, giving the option (HasOption). One kind of HasOptionHolder; OptionHolder7
 * implements it. OptionWrapper7 holds it as HasOptionHolder.
 */
package app.model;

public interface OptionHolder7Holder extends HasOptionHolder {
    HasOption getOption();
}
