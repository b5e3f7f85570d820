/*
 * Joins a RoutingTarget with a PolicyModel under one BaseNode.
 */
package app.model;

public interface RoutedPolicy extends Node {
    RoutingTarget getRouting();

    PolicyModel getPolicy();
}
