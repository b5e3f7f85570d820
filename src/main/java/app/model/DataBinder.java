/*
 * The data binder that ComponentStateBeta.getDataBinder(), ComponentStateDelta.getDataBinder() and
 * ComponentStateEpsilon.getDataBinder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DataBinder {
}
