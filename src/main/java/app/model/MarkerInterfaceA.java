/*
 * Tags a class as a marker, with no members of its own. BareNodeA and MarkerModelA implement it;
 * ContentHolder24 and ReferenceContainerNode2 pass it around.
 */
package app.model;

public interface MarkerInterfaceA {
}
