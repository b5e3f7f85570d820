/*
 * Getter-only BaseNode contract with a status, two long counts, three flags, an id and a URL.
 */
package app.model;

public interface StatusNode15 extends Node {
  StatusEnum5 getStatus();

  long getCountA();

  long getCountB();

  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  String getId();

  String getUrl();
}
