/*
 * What callers read from a time fields: its time millis, time ref (StringPairFields) and time text ref
 * (TextSixFields). TimeTree is its implementation, and HeaderBlockImpl uses it.
 */
package app.model;

public interface TimeFields {
    long getTimeMillis();
    StringPairFields getTimeRef();
    TextSixFields getTimeTextRef();
}
