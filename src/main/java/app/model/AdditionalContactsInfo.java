/*
 * Immutable record holding a list of contact numbers and a capabilities value, which write streams
 * through a ProtocolWriter as one struct. Each field is emitted only when it is non-null, so an
 * instance with both fields null writes just the struct begin, the field stop and the struct end.
 * equals and hashCode cover the same two fields, and the static descriptors are shared by every
 * instance.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public final class AdditionalContactsInfo implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_ADDITIONAL_CONTACTS = DimensionHelper.newFieldDesc("additionalContacts", (byte)15, (short)1);
    public static final FieldDesc FIELD_CAPABILITIES = DimensionHelper.newFieldDesc("capabilities", (byte)10, (short)2);

    /**
     * Capabilities comes first here but is written second by write, so arguments must be passed by
     * position with care; the list reference is stored as given.
     */
    public AdditionalContactsInfo(
        Long capabilities,
        List additionalContacts)
    {
        this.additionalContacts = additionalContacts;
        this.capabilities = capabilities;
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
        List contacts = additionalContacts;
        if(contacts != null)
        {
            writer.writeFieldBegin(FIELD_ADDITIONAL_CONTACTS);
            // The header announces contacts.size() elements before the loop writes them, so the
            // count is fixed from the list as it stands at this moment.
            PropTypesMapHelper.writeListHeader(writer, (byte)10, contacts.size());
            // Each element is cast to Number as the loop reads it, so a non-Number element throws
            // ClassCastException after the header and any earlier elements are already written.
            for(Number number : (List<Number>)contacts)
            {
                DimensionHelper.writeI64(writer, number);
            }

            writer.writeListEnd();
        }
        Long caps = capabilities;
        if(caps != null)
        {
            writer.writeFieldBegin(FIELD_CAPABILITIES);
            DimensionHelper.writeI64(writer, caps);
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
        if(obj instanceof AdditionalContactsInfo)
        {
            AdditionalContactsInfo other = (AdditionalContactsInfo)obj;
            // The list check passes the two isSet flags before the values, while the Long check
            // passes the values first.
            return 
                EqualsUtil.equalsLists(BoolUtils.isSet(additionalContacts), BoolUtils.isSet(other.additionalContacts), additionalContacts, other.additionalContacts) && EqualsUtil.equalsLongs(capabilities, other.capabilities, BoolUtils.isSet(capabilities), BoolUtils.isSet(other.capabilities));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return PropTypesMapHelper.hashValues(additionalContacts, capabilities);
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final List additionalContacts;
    public final Long capabilities;
}
