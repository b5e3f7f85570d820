/*
 * The option type l that OptionsHolder.getOptionD() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface OptionTypeL {
}
