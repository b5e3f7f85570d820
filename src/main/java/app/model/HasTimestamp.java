/*
 * Read view over a has timestamp node: its timestamp (ShadowApi). TimestampNode8 implements it;
 * TimestampRefHolder reads it.
 */
package app.model;

public interface HasTimestamp {
    ShadowApi getTimestamp();
}
