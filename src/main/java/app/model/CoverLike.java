/*
 * The cover like that CoverView2.getCover() and CoverView2Container.getCover() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverLike {
}
