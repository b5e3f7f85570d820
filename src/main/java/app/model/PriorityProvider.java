/*
 * Typed access to the priority. PriorityModel implements it.
 */
package app.model;

public interface PriorityProvider {
    int getPriority();
}
