/*
 * Read view over an id node: its id. One kind of IdItem5; IdNode14 implements it. IdEntryHolder and
 * ListItemNode2 hold it as IdItem5.
 */
package app.model;

public interface IdNode145 extends IdItem5 {
    String getId();
}
