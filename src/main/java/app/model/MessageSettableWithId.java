/*
 * The message settable with id contract, giving the withId() and setMessage() calls. MessageBuilder
 * implements it; MessageSettable, the name it gave, declares other members.
 */
package app.model;

public interface MessageSettableWithId {
    IdSettableWithId withId(String id);
    void setMessage(MessageTextHolder message);
}
