/*
 * Exposes a raw members list, an open flag and a MemberListTypeFields child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberList2 extends Node {
  ImmutableList getMembers();
  boolean isOpen();
  MemberListTypeFields getTypeFields();
}
