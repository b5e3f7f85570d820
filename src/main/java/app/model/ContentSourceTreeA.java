/*
 * Model of the content source tree a node that OptionsNodeImpl reads through the tree reader, made
 * from its type tag and field ids; it is read as Options.
 */
package app.model;

public class ContentSourceTreeA extends ContextNode implements Options {
    public ContentSourceTreeA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
