/*
 * Immutable record of a host name, a port and an IP address string, written by write as one struct
 * in that order, with each null field left out. The port is boxed so that an absent port can be
 * told apart from port 0. equals compares all three fields along with their isSet flags, and
 * hashCode hashes them in declaration order.
 */
package app.model;

import java.io.Serializable;
import java.util.Arrays;

public final class HostEndpoint implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_HOST_NAME = DimensionHelper.newFieldDesc("hostName", (byte)11, (short)1);
    public static final FieldDesc FIELD_PORT = DimensionHelper.newFieldDesc("port", (byte)8, (short)2);
    /**
     * The address descriptor comes from the optional factory in PropTypesMapHelper, unlike the
     * name and port descriptors.
     */
    public static final FieldDesc FIELD_HOST_IP_ADDRESS = PropTypesMapHelper.newOptionalFieldDesc("hostIpAddress", (byte)11);

    public HostEndpoint(
        String hostName,
        Integer port,
        String hostIpAddress)
    {
        this.hostName = hostName;
        this.port = port;
        this.hostIpAddress = hostIpAddress;
    }

    @Override
    public final String toIndentedString(int indentLevel, boolean singleLine)
    {
        return EqualsUtil.describe(this, indentLevel, singleLine);
    }

    @Override
    public final void write(ProtocolWriter writer)
    {
        writer.writeStructBegin(STRUCT_DESC);
        String host = hostName;
        if(host != null)
        {
            writer.writeFieldBegin(FIELD_HOST_NAME);
            writer.writeString(host);
        }
        // Because port is an Integer, null omits the field entirely, while a port of 0 is still
        // written as a value.
        Integer portNumber = port;
        if(portNumber != null)
        {
            writer.writeFieldBegin(FIELD_PORT);
            // The boxed port is passed straight to the helper rather than through writer.writeI32.
            PropTypesMapHelper.writeI32(writer, portNumber);
        }
        String ipAddress = hostIpAddress;
        if(ipAddress != null)
        {
            writer.writeFieldBegin(FIELD_HOST_IP_ADDRESS);
            writer.writeString(ipAddress);
        }
        writer.writeFieldStop();
        writer.writeStructEnd();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if(this == obj)
        {
            return true;
        }
        if(obj instanceof HostEndpoint)
        {
            HostEndpoint other = (HostEndpoint)obj;
            // The fields are checked in declaration order with &&, and port goes through
            // equalsIntegers rather than the string helper.
            return 
                EqualsUtil.equalsStrings(hostName, other.hostName, BoolUtils.isSet(hostName), BoolUtils.isSet(other.hostName)) && EqualsUtil.equalsIntegers(port, other.port, BoolUtils.isSet(port), BoolUtils.isSet(other.port)) && EqualsUtil.equalsStrings(hostIpAddress, other.hostIpAddress, BoolUtils.isSet(hostIpAddress), BoolUtils.isSet(other.hostIpAddress));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return Arrays.deepHashCode(new Object[]{hostName, port, hostIpAddress});
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final String hostName;
    public final Integer port;
    public final String hostIpAddress;
}
