/*
 * Typed access to the channel. OptionalNodeWrapper47 implements it.
 */
package app.model;

public interface OptionalChildHolder47 {
    Channel getChannel();
}
