/*
 * The comment contract, giving the count, product uri (ProductUriInterface), product text
 * (ProductTextInterface) and name, plus the enabled flag. CommentModel2 implements it.
 */
package app.model;

public interface CommentInterface {
    int getCount();
    boolean isEnabled();
    ProductUriInterface getProductUri();
    ProductTextInterface getProductText();
    String getName();
}
