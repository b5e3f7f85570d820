/*
 * Immutable envelope pairing a PayloadBody with a request id string. write emits the payload as a
 * nested struct through the payload's own write, then the id, skipping each field that is null.
 * equals and hashCode cover both fields.
 */
package app.model;

import java.io.Serializable;

public final class RequestEnvelope implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_PAYLOAD = DimensionHelper.newFieldDesc("payload", (byte)12, (short)1);
    public static final FieldDesc FIELD_REQUEST_ID = DimensionHelper.newFieldDesc("requestId", (byte)11, (short)2);

    public RequestEnvelope(
        PayloadBody payload,
        String requestId)
    {
        // Both references are stored as passed.
        this.payload = payload;
        this.requestId = requestId;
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
        PayloadBody body = payload;
        if(body != null)
        {
            writer.writeFieldBegin(FIELD_PAYLOAD);
            // The payload writes its own complete struct here, so its field stop closes only the
            // nested struct and not the envelope.
            body.write(writer);
        }
        String id = requestId;
        if(id != null)
        {
            writer.writeFieldBegin(FIELD_REQUEST_ID);
            writer.writeString(id);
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
        if(obj instanceof RequestEnvelope)
        {
            RequestEnvelope other = (RequestEnvelope)obj;
            // The payload is compared first; a mismatch there skips the id check.
            return 
                EqualsUtil.equalsObjects(payload, other.payload, BoolUtils.isSet(payload), BoolUtils.isSet(other.payload)) && EqualsUtil.equalsStrings(requestId, other.requestId, BoolUtils.isSet(requestId), BoolUtils.isSet(other.requestId));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // The payload and the id are hashed in that order.
        return PropTypesMapHelper.hashValues(payload, requestId);
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final PayloadBody payload;
    public final String requestId;
}
