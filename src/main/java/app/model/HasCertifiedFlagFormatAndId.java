/*
 * Node contract exposing a certified flag, a format node and a String id.
 */
package app.model;

public interface HasCertifiedFlagFormatAndId extends Node {
	  boolean isCertified();
      FormatNode getFormat();
	  String  getId();
}
