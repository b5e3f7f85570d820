/*
 * The pair list spec that SessionHolder2.getPairList() and SessionHolderSpec.getPairList() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PairListSpec {
}
