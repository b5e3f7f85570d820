/*
 * Exposes the counter (HasCount). CountContainer3 is its implementation; ListContainer3 reads it.
 */
package app.model;

public interface HasCountContainer {
    HasCountCountValue getCounter();
}
