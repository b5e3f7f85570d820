/*
 * Empty media callback type, used to type and cast the classes that carry it. MediaReadyListener
 * extends it.
 */
package app.model;

public interface MediaCallback {
}
