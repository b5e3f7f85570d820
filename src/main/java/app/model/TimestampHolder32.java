/*
 * Exposes the timestamp (IdItems2). It is the TimestampProvider2 kind that TimestampHolder3
 * implements.
 */
package app.model;

public interface TimestampHolder32 extends TimestampProvider2 {
    IdItems2 getTimestamp();
}
