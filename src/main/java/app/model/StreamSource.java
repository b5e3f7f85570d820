/*
 * The stream source that ComponentStateEpsilon.getStreamSource() and
 * ComponentStateGamma.getStreamSource() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StreamSource {
}
