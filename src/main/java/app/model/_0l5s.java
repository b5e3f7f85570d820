/*
 * Node subtype made of id plus seven boolean flags.
 */
package app.model;

public interface _0l5s extends Node {
  boolean IMI();

  boolean IMT();

  boolean IVn();

  boolean IVo();

  boolean IWH();

  boolean IZF();

  boolean Ick();

  String getId();
}
