/*
 * Has the same shape as IndexedNode, but with its own option and index flag types plus an id.
 */
package app.model;

public interface IndexedNodeAlt extends Node {
  OptionTypeD getOptionD();

  IndexFlagAlt getIndexFlagAlt();

  OptionTypeE getOptionE();

  OptionTypeF getOptionF();

  String getId();
}
