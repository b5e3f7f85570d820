/*
 * The options that OptionsNodeImpl.getOptions() and OptionsNodeImplSpec.getOptions() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Options {
}
