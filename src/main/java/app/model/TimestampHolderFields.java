/*
 * The timestamp holder fields contract, giving the timestamp wrapper (WidgetTimestampHolderSpec).
 * TimestampHolderNode3 implements it.
 */
package app.model;

public interface TimestampHolderFields {
    WidgetTimestampHolderSpec getTimestampWrapper();
}
