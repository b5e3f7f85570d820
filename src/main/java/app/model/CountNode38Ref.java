/*
 * Read view over a count node ref node: its count. It is the CountRef kind that CountNode38 and
 * CountOnlyNodeB implement. CaptionNode3 and ContainerNode33 hold it as CountRef.
 */
package app.model;

public interface CountNode38Ref extends CountRef {
    int getCount();
}
