/*
 * Read view over a string list owner node: its label name, string list (StringInterfaceA) and
 * descriptor. StringListModel2 implements it.
 */
package app.model;

public interface StringListOwner {
    String getLabelName();
    StringInterfaceA getStringList();
    String getDescriptor();
}
