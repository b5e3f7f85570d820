/*
 * Typed access to the name, code, description and ref (CodeRefSource). It is the CodeSource2 kind that
 * CodeHolderNode implements. ProfileHolder37 and StoryNode29 hold it as CodeSource2.
 */
package app.model;

public interface CodeSource2Name extends CodeSource2 {
    String getName();
    int getCode();
    String getDescription();
    CodeRefSource getRef();
}
