/*
 * The option holder a that OptionHolder17.getOptionA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface OptionHolderA {
}
