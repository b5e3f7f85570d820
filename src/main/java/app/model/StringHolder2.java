/*
 * Pairs primary and secondary strings with a StringHolderSpec on BaseNode.
 */
package app.model;

public interface StringHolder2 extends Node {
    String getPrimary();
    String getSecondary();
    StringHolderSpec getSpec();
}
