/*
 * Shared supertype of the video kinds. They have no member in common, so it declares none. The kinds
 * are VideoHolder4Interface, VideoHolderInterfaceNullableTextRun, VideoHolderInterfaceVideoInfo and
 * VideoHolderModel4Interface.
 */
package app.model;

public interface VideoHolderInterface {
}
