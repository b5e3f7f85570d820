/*
 * Common type of the options holder wrap kinds, which share no members; holders keep any of them as
 * this type. The kinds are OptionsHolderWrapLabelNode and OptionsHolderWrapOptionHolder.
 */
package app.model;

public interface OptionsHolderWrap {
}
