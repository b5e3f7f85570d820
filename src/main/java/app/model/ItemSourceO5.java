/*
 * The item contract, giving the primary detail (IdentifiedDual). Implemented by ProtoViewO5.
 */
package app.model;

public interface ItemSourceO5 {
    IdentifiedDual getPrimaryDetail();
}
