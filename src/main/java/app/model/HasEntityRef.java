/*
 * The has entity ref contract, giving the event ref (EventRefType), group ref (IndexFlag), page ref
 * (PageRefType) and 2 more fields. EntityRefNode implements it.
 */
package app.model;

public interface HasEntityRef {
    EventRefType getEventRef();
    IndexFlag getGroupRef();
    PageRefType getPageRef();
    EntityRefType getEntityRef();
    String getId();
}
