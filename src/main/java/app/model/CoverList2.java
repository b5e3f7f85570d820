/*
 * Mirrors MemberList2's shape, using a raw covers list and CoverListTypeFields instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverList2 extends Node {
  ImmutableList getCovers();
  boolean isOpen();
  CoverListTypeFields getTypeFields();
}
