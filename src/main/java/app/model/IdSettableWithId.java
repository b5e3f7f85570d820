/*
 * Typed access to the withId() and setMessage() calls. MessageBuilder implements it; IdSettable, the
 * name it gave, declares other members.
 */
package app.model;

public interface IdSettableWithId {
    IdSettableWithId withId(String id);
    void setMessage(MessageTextHolder message);
}
