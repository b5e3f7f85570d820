/*
 * The post section that PostNode4.getSection() and PostLike.getSection() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PostSection {
}
