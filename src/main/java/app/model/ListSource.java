/*
 * Supplies a raw List through a single getter.
 */
package app.model;

import java.util.List;

public interface ListSource {
  List getList();
}
