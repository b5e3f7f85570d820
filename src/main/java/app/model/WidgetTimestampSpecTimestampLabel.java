/*
 * Exposes the timestamp label, timestamp format, timestamp value and timestamp source. It is the
 * WidgetTimestampSpec kind that TimestampNode16 implements. TimestampWrapperNode and
 * WidgetTimestampHolderNode hold it as WidgetTimestampSpec.
 */
package app.model;

public interface WidgetTimestampSpecTimestampLabel extends WidgetTimestampSpec {
    String getTimestampLabel();
    String getTimestampFormat();
    long getTimestampValue();
    String getTimestampSource();
}
