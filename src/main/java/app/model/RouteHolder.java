/*
 * Getter-only BaseNode contract joining an AccountHolder, a route, four node parts, permissions, a
 * price and a flag.
 */
package app.model;

public interface RouteHolder extends Node {
  AccountHolder getAccount();

  RouteHolderPartA getNodeA();

  RouteNode getRoute();

  RouteHolderPartB getNodeB();

  RouteHolderPartC getNodeC();

  RouteHolderPartD getNodeD();

  Permissions2 getPermissions();

  PriceNode getPrice();

  boolean isFlag();
}
