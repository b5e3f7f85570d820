/*
 * Getter-only BaseNode contract with eight parts, a ContextNode, a long number, text, two raw
 * ImmutableLists, a flag and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordNode extends Node {
  long getNumber();

  RecordNodePartA getPartA();

  RecordNodePartB getPartB();

  String getText();

  RecordNodePartC getPartC();

  /**
   * Raw ImmutableList, so element types are unchecked and each element needs a cast.
   */
  ImmutableList getItemsA();

  ImmutableList getItemsB();

  RecordNodePartD getPartD();

  ContextNode getContext();

  RecordNodePartE getPartE();

  RecordNodePartF getPartF();

  RecordNodePartG getPartG();

  RecordNodePartH getPartH();

  boolean isFlag();

  String getId();

  /** The record data, as LongIdMapper reads an edge's record node. */
  RecordData getRecordData();
}
