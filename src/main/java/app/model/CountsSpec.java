/*
 * Exposes the counts (AuthorValue). Not the Counts class: this is what CountsHolder2 implements under
 * that name.
 */
package app.model;

public interface CountsSpec {
    AuthorValue getCounts();
}
