/*
 * Getter-only BaseNode contract with a status, a string pair, a text node, a named holder, an
 * option, a source kind, three flags and an id.
 */
package app.model;

public interface SourceNode extends Node {
  StatusEnum5 getStatus();

  StringPairAlt getPair();

  TextNode6 getTextNode();

  NamedHolder2 getNamed();

  boolean isFlagA();

  OptionTypeP getOption();

  SourceEnum getSource();

  boolean isFlagB();

  boolean isFlagC();

  String getId();
}
