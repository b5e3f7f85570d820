/*
 * Getter-only BaseNode contract of eight int counts; primitive returns cannot use null to signal
 * that a value is absent.
 */
package app.model;

public interface CounterSet extends Node {
  int getCountA();

  int getCountB();

  int getCountC();

  int getCountD();

  int getCountE();

  int getCountF();

  int getCountG();

  int getCountH();
}
