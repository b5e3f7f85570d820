/*
 * Read view over a text id node: its id and text. Implemented by TextIdRecord.
 */
package app.model;

public interface TextIdIface {
    String getId();
    String getText();
}
