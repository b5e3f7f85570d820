/*
 * Read view over a strings node: its strings node (StringsType). StringsHolder is its implementation,
 * and StringsHolderWrapper uses it.
 */
package app.model;

public interface StringsHolderType {
    StringsType getStringsNode();
}
