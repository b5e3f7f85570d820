/*
 * Common type of the media node kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaNodeIfaceBChildB and MediaNodeIfaceBSourceNode.
 */
package app.model;

public interface MediaNodeIfaceB {
}
