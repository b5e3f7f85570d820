/*
 * The source contract, giving the uri. SourceOnly is its implementation; EdgeTarget passes it around.
 */
package app.model;

public interface SourceHolder10 {
    String getUri();
}
