/*
 * Read view over an item fields node: its first field, second field and third field. Implemented by
 * ItemNode52.
 */
package app.model;

public interface ItemFieldsIface {
    String getFirstField();
    String getSecondField();
    String getThirdField();
}
