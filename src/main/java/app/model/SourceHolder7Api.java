/*
 * The source contract, giving the source (Color2). It is the SourceHolderApi kind that SourceHolder7
 * implements. Account3 holds it as SourceHolderApi.
 */
package app.model;

public interface SourceHolder7Api extends SourceHolderApi {
    Color2 getSource();
}
