/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by MarkerE.
 */
package app.model;

public interface MarkerEApi {
}
