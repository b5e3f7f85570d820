/*
 * Typed access to the setId() and setPayload() calls. PayloadBuilder implements it; ErrorListSetterSetId,
 * the name it gave, declares other members.
 */
package app.model;

public interface ErrorListSetterSetId {
    ErrorListSetterSetId setId(String id);
    void setPayload(PayloadValue payloadValue);
}
