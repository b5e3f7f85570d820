/*
 * Common type of the has option kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasOptionHolderOptionList and OptionHolder7Holder.
 */
package app.model;

public interface HasOptionHolder {
}
