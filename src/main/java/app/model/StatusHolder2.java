/*
 * Getter-only BaseNode contract with five status parts, a StatusEnum, a long timestamp and an id.
 */
package app.model;

public interface StatusHolder2 extends Node {
  StatusTypeA getStatusA();

  StatusTypeB getStatusB();

  StatusTypeC getStatusC();

  StatusEnum getStatus();

  StatusTypeD getStatusD();

  StatusTypeE getStatusE();

  long getTimestamp();

  String getId();
}
