/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerF implements it;
 * FrameHolder6 passes it around.
 */
package app.model;

public interface MarkerFApi {
}
