/*
 * Exposes the option() call. OptionWrapper implements it; Option, the name it gave, declares other
 * members.
 */
package app.model;

public interface OptionAlt extends Node {
    TimestampViewDescription option();
}
