/*
 * What callers read from a container face contained result: its contained result (Result), contained
 * alt (ResultAlt), contained tree (UriOnly) and 4 more fields. It is the ContainerFace kind that
 * ContainerNode47 implements.
 */
package app.model;

public interface ContainerFaceContainedResult extends ContainerFace {
    Result getContainedResult();
    ResultAlt getContainedAlt();
    UriOnly getContainedTree();
    Uri getContainedUri();
    UriAlt getContainedUriAlt();
    String getId();
    String getName();
}
