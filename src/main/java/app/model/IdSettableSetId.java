/*
 * The id settable set id contract, giving the setId() and setMessage() calls. MessageInputBuilder
 * implements it; IdSettable, the name it gave, declares other members.
 */
package app.model;

public interface IdSettableSetId {
    IdSettableSetId setId(String id);
    void setMessage(MessageTextHolder message);
}
