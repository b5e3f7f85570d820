/*
 * What callers read from a config holder view primary: its primary (CountInterface2) and config list
 * (ConfigsView). It is the ConfigHolderView kind that ConfigHolder18 implements. OptionsNode7 and
 * PageNodeHolder2 hold it as ConfigHolderView.
 */
package app.model;

public interface ConfigHolderViewPrimary extends ConfigHolderView {
    CountInterface2 getPrimary();
    ConfigsView getConfigList();
}
