/*
 * Exposes details and info children together with id and name strings.
 */
package app.model;

public interface IdNamed4 extends Node {
  IdNamed4Details getDetails();
  IdNamed4Info getInfo();
  String getId();
  String getName();
}
