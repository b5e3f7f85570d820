/*
 * The page info data that ActorNode53.getPageInfo() and LinkTargetType2.getPageInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageInfoData {
}
