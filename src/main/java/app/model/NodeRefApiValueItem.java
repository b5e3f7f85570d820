/*
 * The node ref api value item contract, giving the value item (IdNodeApi) and value node
 * (ValueNodeContract). It is the NodeRefApi kind that ValueNode15 implements. CountedItemWrapper and
 * NodeFields2 hold it as NodeRefApi.
 */
package app.model;

public interface NodeRefApiValueItem extends NodeRefApi {
    IdNodeApi getValueItem();
    ValueNodeContract getValueNode();
}
