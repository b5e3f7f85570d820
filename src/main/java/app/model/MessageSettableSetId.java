/*
 * Exposes the setId() and setMessage() calls. MessageInputBuilder implements it; MessageSettable, the
 * name it gave, declares other members.
 */
package app.model;

public interface MessageSettableSetId {
    IdSettableSetId setId(String id);
    void setMessage(MessageTextHolder message);
}
