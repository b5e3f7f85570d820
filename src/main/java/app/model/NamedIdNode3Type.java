/*
 * The named id node contract, giving the id. One kind of NamedIdType; NamedIdNode3 implements it.
 */
package app.model;

public interface NamedIdNode3Type extends NamedIdType {
    String getId();
}
