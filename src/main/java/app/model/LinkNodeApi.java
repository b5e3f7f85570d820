/*
 * The link node contract, giving the uri. LinkNode74 is its implementation; LinkHolder60 and
 * NodeWrapperI4 pass it around.
 */
package app.model;

public interface LinkNodeApi {
    String getUri();
}
