/*
 * Immutable record of two lists of topics to unsubscribe from, one written as 32-bit values and
 * one as strings. write emits each non-null list as a header with its size followed by its
 * elements, then closes the struct with writeFieldStop and writeStructEnd. equals compares both
 * lists through EqualsUtil.equalsLists with their isSet flags, and hashCode combines them.
 */
package app.model;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class UnsubscribeTopics implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_UNSUBSCRIBE_TOPICS = DimensionHelper.newFieldDesc("unsubscribeTopics", (byte)15, (short)1);
    /**
     * This descriptor comes from PropTypesMapHelper with no short argument, unlike the first
     * list's descriptor.
     */
    public static final FieldDesc FIELD_UNSUBSCRIBE_GENERIC_TOPICS = PropTypesMapHelper.newFieldDesc("unsubscribeGenericTopics", (byte)15);

    public UnsubscribeTopics(
        List unsubscribeTopics,
        List unsubscribeGenericTopics)
    {
        this.unsubscribeTopics = unsubscribeTopics;
        this.unsubscribeGenericTopics = unsubscribeGenericTopics;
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
        List topics = unsubscribeTopics;
        if(topics != null)
        {
            writer.writeFieldBegin(FIELD_UNSUBSCRIBE_TOPICS);
            // The header fixes the count at topics.size() before any element is written.
            PropTypesMapHelper.writeListHeader(writer, (byte)8, topics.size());
            // The loop never calls next() itself; advancing is left to ConfigValues.nextValue,
            // whose result goes straight to writeI32.
            for(Iterator iterator = topics.iterator(); iterator.hasNext();)
            {
                writer.writeI32(ConfigValues.nextValue(iterator));
            }

            writer.writeListEnd();
        }
        List genericTopics = unsubscribeGenericTopics;
        if(genericTopics != null)
        {
            writer.writeFieldBegin(FIELD_UNSUBSCRIBE_GENERIC_TOPICS);
            // The second list gets its own header sized from genericTopics.size().
            PropTypesMapHelper.writeListHeader(writer, (byte)11, genericTopics.size());
            // As above, ArrayListFactory.nextItem is the only call that takes elements from the
            // iterator, and each result is written with writeString.
            for(Iterator iterator = genericTopics.iterator(); iterator.hasNext();)
            {
                writer.writeString(ArrayListFactory.nextItem(iterator));
            }

            writer.writeListEnd();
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
        if(obj instanceof UnsubscribeTopics)
        {
            UnsubscribeTopics other = (UnsubscribeTopics)obj;
            // Both lists are compared the same way, with the isSet flags passed ahead of the lists
            // themselves.
            return 
                EqualsUtil.equalsLists(BoolUtils.isSet(unsubscribeTopics), BoolUtils.isSet(other.unsubscribeTopics), unsubscribeTopics, other.unsubscribeTopics) && EqualsUtil.equalsLists(BoolUtils.isSet(unsubscribeGenericTopics), BoolUtils.isSet(other.unsubscribeGenericTopics), unsubscribeGenericTopics, other.unsubscribeGenericTopics);
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return PropTypesMapHelper.hashValues(unsubscribeTopics, unsubscribeGenericTopics);
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final List unsubscribeTopics;
    public final List unsubscribeGenericTopics;
}
