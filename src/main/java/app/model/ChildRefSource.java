/*
 * What callers read from a child ref: its ref (PayloadNodeSpec). Implemented by RefHolderNode3.
 */
package app.model;

public interface ChildRefSource {
    PayloadNodeSpec getRef();
}
