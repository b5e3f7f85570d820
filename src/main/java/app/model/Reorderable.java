/*
 * Empty reorderable type, used to type and cast the classes that carry it. ComponentStateBeta,
 * ComponentStateDelta and ComponentStateGamma implement it.
 */
package app.model;

public interface Reorderable {
}
