/*
 * Read view over a timestamp owner node: its timestamp (TimestampHolder). GraphQlTimeNodei implements
 * it.
 */
package app.model;

public interface TimestampOwner {
    StatusItem13 getTimestamp();
}
