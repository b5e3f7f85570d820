/*
 * The widget timestamp spec start label contract, giving the start label, end label, duration millis
 * and zone. It is the WidgetTimestampSpec kind that WidgetTimestampNode implements.
 * TimestampWrapperNode and WidgetTimestampHolderNode hold it as WidgetTimestampSpec.
 */
package app.model;

public interface WidgetTimestampSpecStartLabel extends WidgetTimestampSpec {
    String getStartLabel();
    String getEndLabel();
    long getDurationMillis();
    String getZone();
}
