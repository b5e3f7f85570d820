/*
 * Typed access to the time ref (TimeValue). Not the TimeRef class: this is what TimeRefHolder
 * implements under that name.
 */
package app.model;

public interface TimeRefApi {
    TimeValue getTimeRef();
}
