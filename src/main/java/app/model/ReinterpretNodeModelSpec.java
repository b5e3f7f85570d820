/*
 * The reinterpret node contract, giving the reinterpret node (Catalog2). It is the ReinterpretNodeSpec
 * kind that ReinterpretNodeModel implements.
 */
package app.model;

public interface ReinterpretNodeModelSpec extends ReinterpretNodeSpec {
    Catalog2 getReinterpretNode();
}
