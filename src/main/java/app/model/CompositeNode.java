/*
 * Getter-only BaseNode contract aggregating a LocationHolder, an EntityNode, a StatusHolder2, an
 * ApiHolder, a wrapper, ten further parts and a flag.
 */
package app.model;

public interface CompositeNode extends Node {
  /**
   * Each nested holder is itself getter-only, so reading deeper data means chaining calls such as
   * getLocation().getGeo().
   */
  LocationHolder getLocation();

  CompositeNodePartA getPartA();

  WrapperAApi getWrapperA();

  EntityNode getEntity();

  StatusHolder2 getStatusHolder();

  ApiHolder getApi();

  CompositeNodePartB getPartB();

  CompositeNodePartC getPartC();

  CompositeNodePartD getPartD();

  CompositeNodePartE getPartE();

  CompositeNodePartF getPartF();

  CompositeNodePartG getPartG();

  CompositeNodePartH getPartH();

  CompositeNodePartI getPartI();

  CompositeNodePartJ getPartJ();

  boolean isFlag();
}
