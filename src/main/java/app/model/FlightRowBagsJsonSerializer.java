/*
 * The kotlinx serializer of FlightRowBagsJson, element 1 of
 * FlightRowSegmentPassengerJsonSerializer: a structure with no fields.
 */
package app.model;

import com.meta.hatch.model.FlightRowBagsJson;

public final class FlightRowBagsJsonSerializer extends EmptyStructureSerializer {
    public static final FlightRowBagsJsonSerializer INSTANCE = new FlightRowBagsJsonSerializer();

    private FlightRowBagsJsonSerializer() {
        super("com.meta.hatch.model.FlightRowBagsJson");
    }

    @Override
    protected Object create() {
        return new FlightRowBagsJson();
    }
}
