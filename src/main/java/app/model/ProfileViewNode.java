/*
 * Exposes ProfileViewHeader and ProfileViewFooter children with an id string.
 */
package app.model;

public interface ProfileViewNode extends Node {
  ProfileViewHeader getHeader();
  ProfileViewFooter getFooter();
  String getId();
}
