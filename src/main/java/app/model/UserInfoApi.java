/*
 * Read view over a user node: its range source (RangeHolderSource). UserInfo is its implementation,
 * and UserSet uses it.
 */
package app.model;

public interface UserInfoApi {
    RangeHolderSource getRangeSource();
}
