/*
 * Read view over an options holder wrap option node: its option holder (OptionsHolder4). It is the
 * OptionsHolderWrap kind that OptionsHolderWrapperNode implements.
 */
package app.model;

public interface OptionsHolderWrapOptionHolder extends OptionsHolderWrap {
    OptionsHolder4 getOptionHolder();
}
