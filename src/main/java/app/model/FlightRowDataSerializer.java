/*
 * The kotlinx serializer of FlightRowData, element 8 of GenericListRowSerializer: a structure with
 * no fields.
 */
package app.model;

import com.meta.hatch.model.FlightRowData;

public final class FlightRowDataSerializer extends EmptyStructureSerializer {
    public static final FlightRowDataSerializer INSTANCE = new FlightRowDataSerializer();

    private FlightRowDataSerializer() {
        super("com.meta.hatch.model.FlightRowData");
    }

    @Override
    protected Object create() {
        return new FlightRowData();
    }
}
