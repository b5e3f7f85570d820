/*
 * Immutable record of a location made of nested GeoCoordinates, a current-location flag and a
 * place id. write emits each non-null field in that order, and for coordinates it delegates to
 * GeoCoordinates.write so the nested struct is written inside this one's field. equals compares
 * the coordinates through EqualsUtil.equalsObjects and the other two fields through their typed
 * helpers, and hashCode folds in the nested object's own hash.
 */
package app.model;

import java.io.Serializable;
import java.util.Arrays;

public final class LocationInfo implements RecordStruct, Serializable, Cloneable
{
    public static final StructDesc STRUCT_DESC = DimensionHelper.newStructDesc();
    public static final FieldDesc FIELD_COORDINATES = DimensionHelper.newFieldDesc("coordinates", (byte)12, (short)1);
    /**
     * Unlike the other two descriptors, this one is built with the FieldDesc constructor directly
     * rather than through a helper factory.
     */
    public static final FieldDesc FIELD_IS_CURRENT_LOCATION = new FieldDesc("isCurrentLocation", (byte)2, (short)2);
    public static final FieldDesc FIELD_PLACE_ID = DimensionHelper.newFieldDesc("placeId", (byte)10, (short)3);

    public LocationInfo(
        GeoCoordinates coordinates,
        Boolean isCurrentLocation,
        Long placeId)
    {
        this.coordinates = coordinates;
        this.isCurrentLocation = isCurrentLocation;
        this.placeId = placeId;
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
        GeoCoordinates coords = coordinates;
        if(coords != null)
        {
            writer.writeFieldBegin(FIELD_COORDINATES);
            // The nested write opens and closes its own struct, ending with its own field stop,
            // before the flag field follows in this struct.
            coords.write(writer);
        }
        // Boolean.FALSE is still written; only null leaves the flag out.
        Boolean current = isCurrentLocation;
        if(current != null)
        {
            writer.writeFieldBegin(FIELD_IS_CURRENT_LOCATION);
            PropTypesMapHelper.writeBool(writer, current);
        }
        Long place = placeId;
        if(place != null)
        {
            writer.writeFieldBegin(FIELD_PLACE_ID);
            DimensionHelper.writeI64(writer, place);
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
        if(obj instanceof LocationInfo)
        {
            LocationInfo other = (LocationInfo)obj;
            return 
                EqualsUtil.equalsObjects(coordinates, other.coordinates, BoolUtils.isSet(coordinates), BoolUtils.isSet(other.coordinates)) && EqualsUtil.equalsBooleans(isCurrentLocation, other.isCurrentLocation, BoolUtils.isSet(isCurrentLocation), BoolUtils.isSet(other.isCurrentLocation)) && EqualsUtil.equalsLongs(placeId, other.placeId, BoolUtils.isSet(placeId), BoolUtils.isSet(other.placeId));
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // For the nested value, deepHashCode calls GeoCoordinates.hashCode, which hashes its three
        // strings.
        return Arrays.deepHashCode(new Object[]{coordinates, isCurrentLocation, placeId});
    }

    @Override
    public final String toString()
    {
        return DimensionHelper.toStringOf(this);
    }

    public final GeoCoordinates coordinates;
    public final Boolean isCurrentLocation;
    public final Long placeId;
}
