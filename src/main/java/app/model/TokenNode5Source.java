/*
 * Read view over a token node: the token() call. One kind of TokenSource; TokenNode5 implements it.
 * FlagHolder57 and TextHolderView2 hold it as TokenSource.
 */
package app.model;

public interface TokenNode5Source extends TokenSource {
    String token();
}
