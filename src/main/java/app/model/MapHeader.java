/*
 * A map's header as a struct writes it to a ProtocolWriter (ClientSubscriptionState): the wire types
 * of its keys and values and the number of entries; writeMapEnd closes the map.
 */
package app.model;

public final class MapHeader {
    public final byte keyType;
    public final byte valueType;
    public final int size;

    public MapHeader(byte keyType, byte valueType, int size) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.size = size;
    }
}
