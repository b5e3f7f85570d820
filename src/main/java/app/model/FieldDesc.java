/*
 * The Thrift-style field descriptor that the structs (GeoCoordinates, HostEndpoint, LocationInfo,
 * PollQuestion, ...) declare for each field and hand to ProtocolWriter.writeFieldBegin: the field's
 * name, its wire type and its id, and whether the field is optional. DimensionHelper.newFieldDesc
 * and PropTypesMapHelper.newFieldDesc/newOptionalFieldDesc make them.
 */
package app.model;

public final class FieldDesc {
    public final String name;
    public final byte type;
    public final short id;
    public final boolean optional;

    public FieldDesc(String name, byte type, short id) {
        this(name, type, id, false);
    }

    public FieldDesc(String name, byte type, short id, boolean optional) {
        this.name = name;
        this.type = type;
        this.id = id;
        this.optional = optional;
    }
}
