/*
 * The child node contract, giving the id. ChildNode2 implements it; SummaryNode12 passes it around.
 */
package app.model;

public interface ChildNode2Model {
    String getId();
}
