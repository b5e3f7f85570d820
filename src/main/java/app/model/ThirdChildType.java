/*
 * The third child contract, giving the third child (FlagPair22). Implemented by ThirdChildWrapper.
 */
package app.model;

public interface ThirdChildType {
    FlagPair22 getThirdChild();
}
