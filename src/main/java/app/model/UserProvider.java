/*
 * Read view over a user provider node: the private flag and has private value flags. UserNode5
 * implements it; StyleCollectionsFetchTask and UserHolderNode2 read it.
 */
package app.model;

public interface UserProvider {
    boolean isPrivateFlag();
    boolean hasPrivateValue();
}
