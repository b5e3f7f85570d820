/*
 * A set's header as a struct writes it to a ProtocolWriter (ConversationParticipants): the number
 * of elements and their wire type; writeSetEnd closes the set.
 */
package app.model;

public final class SetHeader {
    public final int size;
    public final byte elementType;

    public SetHeader(int size, byte elementType) {
        this.size = size;
        this.elementType = elementType;
    }
}
