/*
 * Exposes a CountedPairDetails child, an integer count and a CountedPairInfo.
 */
package app.model;

public interface CountedPair extends Node {
  CountedPairDetails getDetails();
  int getCount();
  CountedPairInfo getInfo();
}
