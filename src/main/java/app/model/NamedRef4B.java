/*
 * Exposes a NamedRef4Details child, two plain strings and a name.
 */
package app.model;

public interface NamedRef4B extends Node {
  NamedRef4Details getDetails();
  String getFirst();
  String getSecond();
  String getName();
}
