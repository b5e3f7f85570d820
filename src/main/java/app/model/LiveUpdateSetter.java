/*
 * Empty live update setter type, used to type and cast the classes that carry it. LiveUpdateBuilder
 * implements it.
 */
package app.model;

public interface LiveUpdateSetter {
}
