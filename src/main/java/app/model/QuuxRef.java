/*
 * Tags a class as a quux ref, with no members of its own. EmptyNode211 and OrionSectionNode implement
 * it; QuuxNode and TagNode22 pass it around.
 */
package app.model;

public interface QuuxRef {
}
