/*
 * The option type g that ListedItem.getOptionA() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface OptionTypeG {
}
