/*
 * Getter-only BaseNode contract of three strings, an int count, an int level and six boolean
 * flags.
 */
package app.model;

public interface VideoMetaExtType extends Node {
  String getTextA();

  String getTextB();

  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  String getTextC();

  int getCount();

  int getLevel();

  boolean isFlagF();

  boolean isFlagG();

  boolean isFlagH();
}
