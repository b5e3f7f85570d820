/*
 * Getter-only BaseNode contract with eighteen parts, a MixedNode, text, a flag and an id;
 * RootHolder returns it as its author.
 */
package app.model;

public interface ProfileAuthor extends Node {
  ProfileAuthorPartA getPartA();

  ProfileAuthorPartB getPartB();

  ProfileAuthorPartC getPartC();

  ProfileAuthorPartD getPartD();

  /**
   * MixedNode carries its own range pair and value, so those are read one level down through this
   * getter.
   */
  MixedNode getMixed();

  ProfileAuthorPartE getPartE();

  ProfileAuthorPartF getPartF();

  ProfileAuthorPartG getPartG();

  ProfileAuthorPartH getPartH();

  ProfileAuthorPartI getPartI();

  ProfileAuthorPartJ getPartJ();

  ProfileAuthorPartK getPartK();

  ProfileAuthorPartL getPartL();

  ProfileAuthorPartM getPartM();

  ProfileAuthorPartN getPartN();

  ProfileAuthorPartO getPartO();

  ProfileAuthorPartP getPartP();

  ProfileAuthorPartQ getPartQ();

  ProfileAuthorPartR getPartR();

  String getText();

  boolean isFlag();

  String getId();
}
