/*
 * Immutable record of a poll: the question text, a list of PollOption entries and a
 * TappableObject. write emits the question, the options as a list of nested structs, then the
 * tappable object, leaving out each null field. Each option and the tappable object write
 * themselves through the same ProtocolWriter, so their structs sit inside this one. equals and
 * hashCode cover all three fields.
 */
package app.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public final class PollQuestion implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_QUESTION = DimensionHelper.newFieldDesc("question", (byte)11, (short)1);
    public static final FieldDesc FIELD_OPTIONS = DimensionHelper.newFieldDesc("options", (byte)15, (short)2);
    public static final FieldDesc FIELD_TAPPABLE_OBJECT = DimensionHelper.newFieldDesc("tappableObject", (byte)12, (short)3);

    /**
     * The tappable object is the first argument even though write emits it last; the list
     * reference is stored as passed.
     */
    public PollQuestion(
        TappableObject tappableObject,
        String question,
        List options)
    {
        this.question = question;
        this.options = options;
        this.tappableObject = tappableObject;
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
        String text = question;
        if(text != null)
        {
            writer.writeFieldBegin(FIELD_QUESTION);
            writer.writeString(text);
        }
        List pollOptions = options;
        if(pollOptions != null)
        {
            writer.writeFieldBegin(FIELD_OPTIONS);
            // The header declares pollOptions.size() entries before any option is written, so the
            // list must not change during the loop.
            PropTypesMapHelper.writeListHeader(writer, (byte)12, pollOptions.size());
            // Each element is cast to PollOption; a null element throws NullPointerException at
            // option.write and a non-PollOption throws ClassCastException, both after the header
            // is out.
            for(PollOption option : (List<PollOption>)pollOptions)
            {
                option.write(writer);
            }

            writer.writeListEnd();
        }
        TappableObject tappable = tappableObject;
        if(tappable != null)
        {
            writer.writeFieldBegin(FIELD_TAPPABLE_OBJECT);
            // The tappable object's struct is written inside this field before this struct's field
            // stop.
            tappable.write(writer);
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
        if(obj instanceof PollQuestion)
        {
            PollQuestion other = (PollQuestion)obj;
            return 
                EqualsUtil.equalsStrings(question, other.question, BoolUtils.isSet(question), BoolUtils.isSet(other.question)) && EqualsUtil.equalsLists(BoolUtils.isSet(options), BoolUtils.isSet(other.options), options, other.options) && EqualsUtil.equalsObjects(tappableObject, other.tappableObject, BoolUtils.isSet(tappableObject), BoolUtils.isSet(other.tappableObject));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // deepHashCode calls hashCode on the options list and the tappable object as they are, so
        // list order affects the result.
        return Arrays.deepHashCode(new Object[]{question, options, tappableObject});
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final String question;
    public final List options;
    public final TappableObject tappableObject;
}
