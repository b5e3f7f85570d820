/*
 * Read view over a string field node: its value node (StringFieldIface). StringFieldHolder implements
 * it.
 */
package app.model;

public interface StringFieldHolderIface {
    StringFieldIface getValueNode();
}
