/*
 * The routing target that RoutedPolicy.getRouting() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RoutingTarget {
}
