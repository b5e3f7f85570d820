/*
 * Read view over a payload holder spec payload wrapper node: its payload wrapper (PayloadWrapper5Api).
 * One kind of PayloadHolderSpec; PayloadHolder13 implements it.
 */
package app.model;

public interface PayloadHolderSpecPayloadWrapper extends PayloadHolderSpec {
    PayloadWrapper5Api getPayloadWrapper();
}
