/*
 * The options data that OptionsHolder5.getOptions() and OptionsHolder5Source.getOptions() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionsData {
}
