/*
 * Tags a class as a build flags node, with no members of its own. Implemented by FlagNode57;
 * BuildFlagsContainer passes it around.
 */
package app.model;

public interface BuildFlagsNode {
}
