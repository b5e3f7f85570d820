/*
 * Typed access to the id. It is the Collection3 kind that ItemsHolder5 implements. SourceNode3 holds
 * it as Collection3.
 */
package app.model;

public interface Collection3Id extends Collection3 {
    String getId();
}
