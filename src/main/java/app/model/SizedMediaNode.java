/*
 * Members shared by all sized media node kinds: the length. The kinds are SizedMediaNodeSizeKind and
 * SizedMediaNodeStyle.
 */
package app.model;

public interface SizedMediaNode {
    int getLength();
}
