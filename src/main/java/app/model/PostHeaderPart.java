/*
 * The post header part that makes a PostHeaderIconLambda, which reads its config.
 */
package app.model;

public class PostHeaderPart {
    public PostHeaderConfig config;
}
