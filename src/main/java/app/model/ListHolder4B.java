/*
 * Exposes a raw item list, details and info children, and a title.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder4B extends Node {
  ImmutableList getItems();
  ListHolder4Details getDetails();
  ListHolder4Info getInfo();
  String getTitle();
}
