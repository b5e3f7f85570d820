/*
 * Exposes details, info and extra children together with an integer count.
 */
package app.model;

public interface CountedEntry extends Node {
  CountedEntryDetails getDetails();
  CountedEntryInfo getInfo();
  int getCount();
  CountedEntryExtra getExtra();
}
