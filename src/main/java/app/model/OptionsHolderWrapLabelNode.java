/*
 * Typed access to the label node (OptionsHolder4). It is the OptionsHolderWrap kind that NodeWrapperF2
 * implements.
 */
package app.model;

public interface OptionsHolderWrapLabelNode extends OptionsHolderWrap {
    OptionsHolder4 getLabelNode();
}
