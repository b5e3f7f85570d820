/*
 * The Thrift-style writer that the structs (AdditionalContactsInfo, ClientSubscriptionState,
 * HostEndpoint, ...) write themselves to: a struct begins, each set field follows with its value,
 * a field stop ends the fields, then the struct ends. Lists, maps and sets end with their own end
 * call.
 */
package app.model;

public interface ProtocolWriter {
    void writeStructBegin(StructDesc struct);

    void writeStructEnd();

    void writeFieldBegin(FieldDesc field);

    void writeFieldStop();

    void writeString(String value);

    void writeI32(int value);

    void writeI64(long value);

    void writeBool(boolean value);

    /** A list's header: its element wire type and size; writeListEnd closes it. */
    void writeListBegin(byte elementType, int size);

    void writeListEnd();

    /** A map's header (MapHeader: key and value wire types, size); writeMapEnd closes it. */
    void writeMapBegin(MapHeader header);

    void writeMapEnd();

    /** A set's header (SetHeader: size, element wire type); writeSetEnd closes it. */
    void writeSetBegin(SetHeader header);

    void writeSetEnd();
}
