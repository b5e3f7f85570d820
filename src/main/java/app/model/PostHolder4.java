/*
 * Groups a MarginContainer post info with post title and post text strings.
 */
package app.model;

public interface PostHolder4 extends Node {
    MarginContainer getPostInfo();
    String getPostTitle();
    String getPostText();
}
