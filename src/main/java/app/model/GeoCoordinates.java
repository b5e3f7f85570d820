/*
 * Immutable record of latitude, longitude and accuracy held as strings, written by write as one
 * struct of whichever fields are non-null. The constructor takes only latitude and longitude and
 * sets accuracy to null, so an instance it builds never emits the accuracy field and compares
 * accuracy as null in equals. equals and hashCode both cover all three strings.
 */
package app.model;

import java.io.Serializable;
import java.util.Arrays;

public final class GeoCoordinates implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_LATITUDE = DimensionHelper.newFieldDesc("latitude", (byte)11, (short)1);
    /**
     * Unlike latitude, this descriptor and the next come from PropTypesMapHelper and take no short
     * argument; accuracy uses the optional variant.
     */
    public static final FieldDesc FIELD_LONGITUDE = PropTypesMapHelper.newFieldDesc("longitude", (byte)11);
    public static final FieldDesc FIELD_ACCURACY = PropTypesMapHelper.newOptionalFieldDesc("accuracy", (byte)11);

    public GeoCoordinates(
        String latitude,
        String longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        // accuracy is final, so this assignment fixes it at null for the life of the instance.
        accuracy = null;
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
        String lat = latitude;
        if(lat != null)
        {
            writer.writeFieldBegin(FIELD_LATITUDE);
            writer.writeString(lat);
        }
        String lon = longitude;
        if(lon != null)
        {
            writer.writeFieldBegin(FIELD_LONGITUDE);
            writer.writeString(lon);
        }
        // With accuracy null from the constructor, this branch is skipped for any instance built
        // through it.
        String acc = accuracy;
        if(acc != null)
        {
            writer.writeFieldBegin(FIELD_ACCURACY);
            writer.writeString(acc);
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
        if(obj instanceof GeoCoordinates)
        {
            GeoCoordinates other = (GeoCoordinates)obj;
            return 
                EqualsUtil.equalsStrings(latitude, other.latitude, BoolUtils.isSet(latitude), BoolUtils.isSet(other.latitude)) && EqualsUtil.equalsStrings(longitude, other.longitude, BoolUtils.isSet(longitude), BoolUtils.isSet(other.longitude)) && EqualsUtil.equalsStrings(accuracy, other.accuracy, BoolUtils.isSet(accuracy), BoolUtils.isSet(other.accuracy));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // The null accuracy adds 0 to its position, so the hash depends only on latitude and
        // longitude for constructor-built instances.
        return Arrays.deepHashCode(new Object[]{latitude, longitude, accuracy});
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final String latitude;
    public final String longitude;
    public final String accuracy;
}
