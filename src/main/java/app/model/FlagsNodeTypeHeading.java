/*
 * Read view over a flags node type heading node: heading, subheading and 2 other methods. It is the
 * FlagsNodeType kind that FlagsNode7 implements. BigNode and MusicTrackNode hold it as FlagsNodeType.
 */
package app.model;

public interface FlagsNodeTypeHeading extends FlagsNodeType {
    String heading();
    String subheading();
    String footer();
    boolean hidden();
}
