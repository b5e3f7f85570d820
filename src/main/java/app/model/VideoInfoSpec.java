/*
 * The video info spec that NodeFactoryL.getVideoInfo() and NodeFactoryLSpec.getVideoInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoInfoSpec {
}
