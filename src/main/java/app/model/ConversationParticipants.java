/*
 * Immutable record pairing a conversation id with a set of participant ids, written by write as
 * one struct of whichever fields are non-null. The set is written as a SetHeader carrying
 * set.size(), then each member as a 64-bit value through writeI64. equals checks the id through
 * EqualsUtil and then compares the sets inline, using each side's isSet flag to decide whether the
 * sets are looked at at all. hashCode combines the same two fields.
 */
package app.model;

import java.io.Serializable;
import java.util.Set;

public final class ConversationParticipants implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_CONVERSATION_FBID = DimensionHelper.newFieldDesc("conversationFbid", (byte)10, (short)1);
    public static final FieldDesc FIELD_CANONICAL_PARTICIPANT_FBIDS = DimensionHelper.newFieldDesc("canonicalParticipantFbids", (byte)14, (short)2);

    /**
     * Both values are stored as passed; the set is kept by reference.
     */
    public ConversationParticipants(
        Long conversationFbid,
        Set canonicalParticipantFbids)
    {
        this.conversationFbid = conversationFbid;
        this.canonicalParticipantFbids = canonicalParticipantFbids;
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
        Long fbid = conversationFbid;
        if(fbid != null)
        {
            writer.writeFieldBegin(FIELD_CONVERSATION_FBID);
            DimensionHelper.writeI64(writer, fbid);
        }
        Set set = canonicalParticipantFbids;
        if(set != null)
        {
            writer.writeFieldBegin(FIELD_CANONICAL_PARTICIPANT_FBIDS);
            // The header declares set.size() members up front, and each member is cast to Number
            // as the loop reads it, so a non-Number member throws ClassCastException partway
            // through the set.
            writer.writeSetBegin(new SetHeader(set.size(), (byte)10));
            for(Number number : (Set<Number>)set)
            {
                DimensionHelper.writeI64(writer, number);
            }

            writer.writeSetEnd();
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
        if(obj instanceof ConversationParticipants)
        {
            ConversationParticipants other = (ConversationParticipants)obj;
            // The id is compared first, and a mismatch returns before either set is examined.
            if(!EqualsUtil.equalsLongs(conversationFbid, other.conversationFbid, BoolUtils.isSet(conversationFbid), BoolUtils.isSet(other.conversationFbid)))
            {
                return false;
            }
            boolean thisHasFbids = BoolUtils.isSet(canonicalParticipantFbids);
            // For example, if only one side is flagged as set, the XOR is true and the result is
            // false; if both are flagged, Set.equals decides; if neither is flagged, the sets are
            // never compared and the result is true.
            boolean otherHasFbids = BoolUtils.isSet(other.canonicalParticipantFbids);
            // Sets match when identical, or both present and equal, or both absent
            return canonicalParticipantFbids == other.canonicalParticipantFbids
                || !(otherHasFbids ^ thisHasFbids || thisHasFbids
                    && (canonicalParticipantFbids == null ? other.canonicalParticipantFbids != null
                    : !canonicalParticipantFbids.equals(other.canonicalParticipantFbids)));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return PropTypesMapHelper.hashValues(conversationFbid, canonicalParticipantFbids);
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final Long conversationFbid;
    public final Set canonicalParticipantFbids;
}
