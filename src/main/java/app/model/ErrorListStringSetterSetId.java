/*
 * Typed access to the setId() and setPayload() calls. PayloadBuilder implements it;
 * ErrorListStringSetter, the name it gave, declares other members.
 */
package app.model;

public interface ErrorListStringSetterSetId {
    ErrorListSetterSetId setId(String id);
    void setPayload(PayloadValue payloadValue);
}
