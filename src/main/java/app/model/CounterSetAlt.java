/*
 * Has the same eight-int shape as CounterSet, but it is a distinct type, so the two cannot be used
 * in place of each other.
 */
package app.model;

public interface CounterSetAlt extends Node {
  int getCountA();

  int getCountB();

  int getCountC();

  int getCountD();

  int getCountE();

  int getCountF();

  int getCountG();

  int getCountH();
}
