/*
 * Getter-only BaseNode contract with three PaginableList pages, a raw item list, a node part, a
 * CountHolder and a labeled part.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface PagedNode extends Node {
  NodeE getNodeA();

  CountHolder getNodeB();

  PaginableList getPageA();

  ImmutableList getItems();

  PaginableList getPageB();

  PaginableList getPageC();

  LabeledApi getLabeled();
}
