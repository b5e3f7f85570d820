/*
 * Typed access to the next holder (GroupApi2). It is the GroupNodeApi kind that NextHolderNode2
 * implements. NextNodesNode holds it as GroupNodeApi.
 */
package app.model;

public interface GroupNodeApiNextHolder extends GroupNodeApi {
    GroupApi2 getNextHolder();
}
