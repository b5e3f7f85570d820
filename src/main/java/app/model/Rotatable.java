/*
 * Empty rotatable type, used to type and cast the classes that carry it. ComponentStateBeta and
 * ComponentStateGamma implement it.
 */
package app.model;

public interface Rotatable {
}
