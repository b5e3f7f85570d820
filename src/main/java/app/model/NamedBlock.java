/*
 * Embeds a TimedBlock alongside a NamedBlockDetails child and a name string.
 */
package app.model;

public interface NamedBlock extends Node {
  TimedBlock getTimedBlock();
  NamedBlockDetails getDetails();
  String getName();
}
