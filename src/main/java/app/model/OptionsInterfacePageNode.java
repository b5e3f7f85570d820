/*
 * Exposes the page node (ConfigHolderView). It is the OptionsInterface kind that PageNodeHolder2
 * implements. OptionListNode5 and TimerHolderB hold it as OptionsInterface.
 */
package app.model;

public interface OptionsInterfacePageNode extends OptionsInterface {
    ConfigHolderView getPageNode();
}
