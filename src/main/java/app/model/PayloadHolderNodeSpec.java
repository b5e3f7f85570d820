/*
 * What callers read from a payload holder node: its payload (ItemOwner). One kind of
 * PayloadHolderSpec; PayloadHolderNode implements it.
 */
package app.model;

public interface PayloadHolderNodeSpec extends PayloadHolderSpec {
    ItemOwner getPayload();
}
