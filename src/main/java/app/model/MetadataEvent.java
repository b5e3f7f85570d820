/*
 * A metadata event that a reporter publishes to its sink: its params under a name
 * (RateCapReporter: "tasos_scone_metadata").
 */
package app.model;

public final class MetadataEvent {
    public EventParams params;
    public String name;

    public MetadataEvent(int unused) {
    }

    public void setParams(EventParams params, String name) {
        this.params = params;
        this.name = name;
    }
}
