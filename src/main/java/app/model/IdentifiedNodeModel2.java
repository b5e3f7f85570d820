/*
 * Read view over an identified node: its id. It is the IdRefNode2 kind that IdentifiedNodeModel
 * implements. IdRefHolderNodeImpl and Preview hold it as IdRefNode2.
 */
package app.model;

public interface IdentifiedNodeModel2 extends IdRefNode2 {
    String getId();
}
