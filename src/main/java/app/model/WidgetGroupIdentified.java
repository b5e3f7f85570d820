/*
 * What callers read from a widget group identified: its id. Implemented by IdNodeImpl2 and
 * TextIdWrapper, and TimestampWrapper2 and TimestampedModel use it.
 */
package app.model;

public interface WidgetGroupIdentified {
    String getId();
}
