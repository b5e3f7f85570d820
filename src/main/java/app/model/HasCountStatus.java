/*
 * The has count kind that also gives its status and count; CountStatusNode implements it.
 */
package app.model;

public interface HasCountStatus extends HasCount {
    StatusEnum getStatus();
    boolean hasCount();
}
