/*
 * Getter-only BaseNode contract with five node parts, two PaginableList pages, an int count and a
 * flag.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface NodeGroup extends BaseNode {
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
