/*
 * Node subtype returning a Guava ImmutableList, three Strings that include id and name, and one
 * boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5P extends Node {
  ImmutableList E8A();

  String GxM();

  boolean If9();

  String getId();

  String getName();
}
