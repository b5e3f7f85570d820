/*
 * The state reader that ComponentStateAlpha.getStateReader(), ComponentStateBeta.getStateReader()
 * and ComponentStateDelta.getStateReader() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StateReader {
}
