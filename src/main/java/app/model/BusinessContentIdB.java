/*
 * The business content id contract, giving the id. One kind of IdItemB; BusinessContentId and IdLeafB
 * implement it. BusinessContentSlot and IdNodeHolder4 hold it as IdItemB.
 */
package app.model;

public interface BusinessContentIdB extends IdItemB {
    String getId();
}
