/*
 * Getter-only BaseNode contract with five node parts, two PaginableList pages, an int count and a
 * flag.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface NodeGroup3 extends Node {
  NodeAa getNodeA();

  NodeAb getNodeB();

  NodeAc getNodeC();

  NodeAd getNodeD();

  PaginableList getPageA();

  PaginableList getPageB();

  int getCount();

  NodeGroupPart getNodeE();

  boolean isFlag();
}
