/*
 * Typed access to the id and tag. It is the TagSource kind that TagNode12 implements. ContactMapper
 * holds it as TagSource.
 */
package app.model;

public interface TagSourceId extends TagSource {
    String getId();
    String getTag();
}
