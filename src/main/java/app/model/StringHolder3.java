/*
 * Declares the same primary, secondary and spec getters as StringHolder2.
 */
package app.model;

public interface StringHolder3 extends Node {
    String getPrimary();
    String getSecondary();
    StringHolderSpec getSpec();
}
