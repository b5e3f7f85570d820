/*
 * Tags a class as an empty node, with no members of its own. EmptyNode49, EmptyNodeE and Node5
 * implement it, and NodeHolder4 and NodeHolderNine use it.
 */
package app.model;

public interface EmptyNodeModel {
}
