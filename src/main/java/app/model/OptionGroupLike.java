/*
 * The option group like that FlagOptionHolder.getOptionGroup() and
 * FlagOptionHolderLike.getOptionGroup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptionGroupLike {
}
