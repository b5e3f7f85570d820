/*
 * The option option value contract, giving the option value. Option9 implements it; Option, the name
 * it gave, declares other members.
 */
package app.model;

public interface OptionOptionValue extends Node {
    OptionValue getOptionValue();
}
