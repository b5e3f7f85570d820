/*
 * Immutable record of a subscription id, a sequence number and a map, written by write as one
 * struct through a ProtocolWriter. write emits the id, then the sequence, then the map, skipping
 * each one that is null, and ends every struct with writeFieldStop and writeStructEnd. The map
 * goes out as a MapHeader carrying map.size(), followed by one key and value per entry. equals
 * compares the three fields pairwise along with their isSet flags, and hashCode hashes them in the
 * order id, sequence, map.
 */
package app.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class ClientSubscriptionState implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_CLIENT_SUBSCRIPTION_ID = DimensionHelper.newFieldDesc("clientSubscriptionId", (byte)11, (short)1);
    public static final FieldDesc FIELD_SEQUENCE_ID = DimensionHelper.newFieldDesc("sequenceId", (byte)10, (short)3);
    public static final FieldDesc FIELD_CLIENT_SUBSCRIPTION_ID_MAP = DimensionHelper.newFieldDesc("clientSubscriptionIdMap", (byte)13, (short)4);

    /**
     * Parameters run id, map, sequence, while write emits id, sequence, map; the map reference is
     * stored as passed.
     */
    public ClientSubscriptionState(
        String clientSubscriptionId,
        Map clientSubscriptionIdMap,
        Long sequenceId)
    {
        this.clientSubscriptionId = clientSubscriptionId;
        this.sequenceId = sequenceId;
        this.clientSubscriptionIdMap = clientSubscriptionIdMap;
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
        String subscriptionId = clientSubscriptionId;
        if(subscriptionId != null)
        {
            writer.writeFieldBegin(FIELD_CLIENT_SUBSCRIPTION_ID);
            writer.writeString(subscriptionId);
        }
        Long sequence = sequenceId;
        if(sequence != null)
        {
            writer.writeFieldBegin(FIELD_SEQUENCE_ID);
            DimensionHelper.writeI64(writer, sequence);
        }
        Map map = clientSubscriptionIdMap;
        if(map != null)
        {
            writer.writeFieldBegin(FIELD_CLIENT_SUBSCRIPTION_ID_MAP);
            // The entry count comes from map.size() before iteration, so the header agrees with
            // the entries that follow only if the map is left unchanged while it is written.
            writer.writeMapBegin(new MapHeader((byte)11, (byte)10, map.size()));
            // Each step writes the entry's key and hands back its value
            for(Iterator iterator = BoolUtils.mapIterator(map); iterator.hasNext();)
            {
                // The value handed back is cast to Number for writeI64; a value of any other type
                // throws ClassCastException partway through the map.
                DimensionHelper.writeI64(writer, (Number)StructWriteHelper.writeNextEntryKey(writer, iterator));
            }

            writer.writeMapEnd();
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
        if(obj instanceof ClientSubscriptionState)
        {
            ClientSubscriptionState other = (ClientSubscriptionState)obj;
            // The three checks are joined with &&, so the first field that differs ends the
            // comparison.
            return 
                EqualsUtil.equalsStrings(clientSubscriptionId, other.clientSubscriptionId, BoolUtils.isSet(clientSubscriptionId), BoolUtils.isSet(other.clientSubscriptionId)) && EqualsUtil.equalsLongs(sequenceId, other.sequenceId, BoolUtils.isSet(sequenceId), BoolUtils.isSet(other.sequenceId)) && EqualsUtil.equalsMaps(clientSubscriptionIdMap, other.clientSubscriptionIdMap, BoolUtils.isSet(clientSubscriptionIdMap), BoolUtils.isSet(other.clientSubscriptionIdMap));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Arrays.deepHashCode treats a null field as 0 and weights each position differently, so
        // the same values in a different order generally hash differently.
        return Arrays.deepHashCode(new Object[]{clientSubscriptionId, sequenceId, clientSubscriptionIdMap});
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final String clientSubscriptionId;
    public final Long sequenceId;
    public final Map clientSubscriptionIdMap;
}
