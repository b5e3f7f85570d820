/*
 * The kotlinx serializer of FlightRowBags, element 1 of FlightRowSegmentPassengerSerializer: a
 * structure with no fields.
 */
package app.model;

import com.meta.hatch.model.FlightRowBags;

public final class FlightRowBagsSerializer extends EmptyStructureSerializer {
    public static final FlightRowBagsSerializer INSTANCE = new FlightRowBagsSerializer();

    private FlightRowBagsSerializer() {
        super("com.meta.hatch.model.FlightRowBags");
    }

    @Override
    protected Object create() {
        return new FlightRowBags();
    }
}
